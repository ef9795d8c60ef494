// Stand-in for Compose's snapshot state (minified): a state holding one value.
package gr;

public final class g_2 {
    public final Object value;

    public g_2(Object value) {
        this.value = value;
    }
}
