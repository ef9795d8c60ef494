// Stand-in for a library value (minified): its field e, which ConfigBlock reads.
package tq;

public final class c_2 {
    public final Object e;

    public c_2(Object e) {
        this.e = e;
    }
}
