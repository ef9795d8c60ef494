package kt;

import mg.g0_2;

/**
 * A route to a feed: d the base its links resolve against, e the destination it carries, f its
 * options.
 */
public final class n2 {
    public static final m2 Companion = new m2();

    public final g0_2 d;
    public final g0_2 e;
    public final t4_2 f;

    public n2(g0_2 d, g0_2 e, t4_2 f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
