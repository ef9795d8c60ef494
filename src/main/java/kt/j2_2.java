package kt;

import ec.y8_2;

import mg.g0_2;

/**
 * k2_2's companion.
 */
public final class j2_2 {
    /** The route to an entry; mask 16 leaves its last parameter, unused here, at its default. */
    public static k2_2 a(j2_2 companion, g0_2 destination, g0_2 current, y8_2 key, String title, int mask) {
        return new k2_2(destination, current, key, title);
    }
}
