// Stand-in for Compose UI's Alignment.Companion (minified): f0, k0 and n0, alignments shown by name.
package h3;

public final class c_2 {
    public static final c_2 f0 = new c_2("Center");
    public static final c_2 k0 = new c_2("CenterVertically");
    public static final c_2 n0 = new c_2("Start");

    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
