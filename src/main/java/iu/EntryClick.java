package iu;

import hr.e0_2;

import mg.g0_2;

/**
 * A click on an entry: where it leads, the entry, and the destination it was clicked from.
 */
public record EntryClick(g0_2 destination, e0_2 entry, g0_2 current) {
}
