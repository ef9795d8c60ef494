package kt;

import mg.g0_2;

/**
 * FeedRoute's companion.
 */
public final class FeedRouteCompanion {
    /** The route to a link: its destination, carrying the current destination and options. */
    public static FeedRoute create(g0_2 destination, g0_2 current, RouteOptions options) {
        return new FeedRoute(destination, current, options);
    }
}
