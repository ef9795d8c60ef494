/*
 * Forwards the long offset, size and path unchanged to d1_2.S and returns its result.
 */
package resource;

import j0.d1_2;

public final class ResourceItems {
    private ResourceItems() {
    }

    public static d1_2 itemsAt(long offset, long size, String path) {
        return d1_2.S(offset, size, path);
    }
}
