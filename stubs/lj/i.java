// Stand-in for a library builder (minified): its two flags a and b.
package lj;

public final class i {
    public boolean a;
    public boolean b;
}
