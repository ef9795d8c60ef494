// Stand-in for a library wrapper (minified): keeps the value it wraps.
package pj;

public final class s_2 {
    public final r_2 inner;

    public s_2(r_2 inner) {
        this.inner = inner;
    }
}
