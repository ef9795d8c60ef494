package kt;

import ec.y8_2;

import mg.g0_2;

/**
 * EntryRoute's companion.
 */
public final class EntryRouteCompanion {
    /** The route to an entry; mask 16 leaves its last parameter, unused here, at its default. */
    public static EntryRoute create(EntryRouteCompanion companion, g0_2 destination, g0_2 current, y8_2 key, String title, int mask) {
        return new EntryRoute(destination, current, key, title);
    }
}
