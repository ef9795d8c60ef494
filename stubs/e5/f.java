// Stand-in for Compose's Dp (minified): a size in density-independent pixels.
package e5;

public final class f {
    private f() {
    }

    public static boolean c(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String e(float value) {
        return value + ".dp";
    }
}
