// Stand-in for Kotlin's ULong hash (minified): a long's hash.
package ih;

public final class u_2 {
    private u_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
