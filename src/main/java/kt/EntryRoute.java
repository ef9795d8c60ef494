package kt;

import ec.y8_2;

import mg.g0_2;

/**
 * The route to an entry: where it leads, the destination it was opened from, its key and title.
 */
public record EntryRoute(g0_2 destination, g0_2 current, y8_2 key, String title) {
    public static final EntryRouteCompanion Companion = new EntryRouteCompanion();
}
