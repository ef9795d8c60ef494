package kt;

import mg.g0_2;

/**
 * A route to a feed: the base its links resolve against, the destination it carries, its options.
 */
public final class FeedRoute {
    public static final FeedRouteCompanion Companion = new FeedRouteCompanion();

    public final g0_2 base;
    public final g0_2 current;
    public final RouteOptions options;

    public FeedRoute(g0_2 base, g0_2 current, RouteOptions options) {
        this.base = base;
        this.current = current;
        this.options = options;
    }
}
