/*
 * Supplies EntryRoute's static factory, which hands destination, current, key and title to the
 * record constructor in that order.
 */
package kt;

import ec.y8_2;

import io.ktor.http.Url;

/**
 * EntryRoute's companion.
 */
public final class EntryRouteCompanion {
    /** The route to an entry; mask 16 leaves its last parameter, unused here, at its default. */
    public static EntryRoute create(EntryRouteCompanion companion, Url destination, Url current, y8_2 key, String title, int mask) {
        return new EntryRoute(destination, current, key, title);
    }
}
