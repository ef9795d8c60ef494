/*
 * Keeps its constructor argument unchanged in the final public field a.
 */
package xe;

/** The value of ProviderFactory(27); keeps the number it is built with. */
public final class f {
    public final int a;

    public f(int a) {
        this.a = a;
    }
}
