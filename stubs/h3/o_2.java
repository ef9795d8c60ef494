// Stand-in for Compose UI's Modifier.Companion (minified): b, the empty modifier.
package h3;

public final class o_2 implements r_2 {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
