// Stand-in for an outlined StringBuilder helper (minified): appends four strings.
package xo;

public final class a_2 {
    private a_2() {
    }

    public static void f(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
