// Stand-in for a URL helper (minified): d resolves an href against a base URL, through java.net.URI.
package tb;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

import java.net.URI;

public final class f {
    private f() {
    }

    public static Url d(String href, Url base) {
        URI uri = URI.create(base.toString());
        // A query-only href keeps the base's path (java.net.URI would drop its last segment).
        return URLUtilsKt.Url(uri.resolve(href.startsWith("?") ? uri.getRawPath() + href : href).toString());
    }
}
