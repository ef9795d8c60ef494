// Stand-in for a library value (minified): its field a, which ConfigBlock reads.
package tq;

public final class h0_2 {
    public final Object a;

    public h0_2(Object a) {
        this.a = a;
    }
}
