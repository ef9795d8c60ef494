/*
 * Groups a navigator, a FeedRoute and PathOptions as final fields fixed at construction; Example
 * wraps one in a ReportItemClickHandler and then reads that same navigator's commands.
 */
package ku;

import kt.FeedRoute;
import kt.PathOptions;

import pi.v0_2;

/**
 * The report list screen's state: the navigator, the route it shows, the path options.
 */
public final class ReportListState {
    public final v0_2 navigator;
    public final FeedRoute route;
    public final PathOptions pathOptions;

    public ReportListState(v0_2 navigator, FeedRoute route, PathOptions pathOptions) {
        this.navigator = navigator;
        this.route = route;
        this.pathOptions = pathOptions;
    }
}
