// Stand-in for a URL helper (minified): d resolves an href against a base URL, through java.net.URI.
package tb;

import java.net.URI;

import mg.g0_2;

public final class f {
    private f() {
    }

    public static g0_2 d(String href, g0_2 base) {
        URI uri = URI.create(base.i0);
        // A query-only href keeps the base's path (java.net.URI would drop its last segment).
        return new g0_2(uri.resolve(href.startsWith("?") ? uri.getRawPath() + href : href).toString());
    }
}
