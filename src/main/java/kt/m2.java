package kt;

import mg.g0_2;

/**
 * n2's companion.
 */
public final class m2 {
    /** The route to a link: its destination, carrying the current destination and options. */
    public static n2 a(g0_2 destination, g0_2 current, t4_2 options) {
        return new n2(destination, current, options);
    }
}
