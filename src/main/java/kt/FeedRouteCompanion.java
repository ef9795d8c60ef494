/*
 * Gives FeedRoute a static factory: its first argument becomes the new route's base, and the other
 * two pass through unchanged.
 */
package kt;

import io.ktor.http.Url;

/**
 * FeedRoute's companion.
 */
public final class FeedRouteCompanion {
    /** The route to a link: its destination, carrying the current destination and options. */
    public static FeedRoute create(Url destination, Url current, RouteOptions options) {
        return new FeedRoute(destination, current, options);
    }
}
