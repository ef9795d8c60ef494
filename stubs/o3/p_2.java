// Stand-in for Compose's Color (minified): a colour packed in a long.
package o3;

public final class p_2 {
    /** The default colour, opaque black. */
    public static final long e = 0xFF000000L << 32;

    private p_2() {
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return "Color(0x" + Long.toHexString(color) + ")";
    }
}
