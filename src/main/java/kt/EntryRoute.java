/*
 * As a record with four components, its equals and hashCode cover all four; Companion is one
 * shared static instance.
 */
package kt;

import ec.y8_2;

import io.ktor.http.Url;

/**
 * The route to an entry: where it leads, the destination it was opened from, its key and title.
 */
public record EntryRoute(Url destination, Url current, y8_2 key, String title) {
    public static final EntryRouteCompanion Companion = new EntryRouteCompanion();
}
