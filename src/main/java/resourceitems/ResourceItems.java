/*
 * Provides two overloads, taking int and long, that both forward offset, size and path to d1_2.S;
 * the string tables call the int form.
 */
package resourceitems;

import j0.d1_2;

public final class ResourceItems {
    private ResourceItems() {
    }

    public static d1_2 create(int offset, int size, String path) {
        return d1_2.S(offset, size, path);
    }

    public static d1_2 of(long offset, long size, String path) {
        return d1_2.S(offset, size, path);
    }
}
