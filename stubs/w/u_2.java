// Stand-in for an outlined StringBuilder helper (minified): a builder from five strings.
package w;

public final class u_2 {
    private u_2() {
    }

    public static StringBuilder h(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
