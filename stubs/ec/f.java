// Stand-in for Compose's outlined helpers (minified).
package ec;

public final class f {
    private f() {
    }

    /** One step of a hash fold: adds the float's hash to the sum, then multiplies. */
    public static int x(float value, int sum, int factor) {
        return (sum + Float.hashCode(value)) * factor;
    }
}
