/*
 * A plain holder with three final references set once by the constructor; equality is by identity,
 * because equals is not overridden.
 */
package kt;

import io.ktor.http.Url;

/**
 * A route to a feed: the base its links resolve against, the destination it carries, its options.
 */
public final class FeedRoute {
    public static final FeedRouteCompanion Companion = new FeedRouteCompanion();

    /**
     * The companion's create fills this from its destination argument.
     */
    public final Url base;
    public final Url current;
    public final RouteOptions options;

    public FeedRoute(Url base, Url current, RouteOptions options) {
        this.base = base;
        this.current = current;
        this.options = options;
    }
}
