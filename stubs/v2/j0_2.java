// Stand-in for a Compose runtime constant (minified) that the slice only hands on.
package v2;

public final class j0_2 {
    public static final Object c = new Object();

    private j0_2() {
    }
}
