package ku;

import kt.e3_2;
import kt.n2;

import pi.v0_2;

/**
 * The report list screen's state: e the navigator, l the route it shows, h the path options.
 */
public final class b_2 {
    public final v0_2 e;
    public final n2 l;
    public final e3_2 h;

    public b_2(v0_2 e, n2 l, e3_2 h) {
        this.e = e;
        this.l = l;
        this.h = h;
    }
}
