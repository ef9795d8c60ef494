package iu;

import hr.e0_2;

import io.ktor.http.Url;

/**
 * A click on an entry: where it leads, the entry, and the destination it was clicked from.
 */
public record EntryClick(Url destination, e0_2 entry, Url current) {
}
