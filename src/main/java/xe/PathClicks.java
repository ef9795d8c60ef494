/*
 * Decides whether an entry click is consumed by PathOptions or left to the caller's own
 * navigation. ReportItemClickHandlerTest shows that a null handler leads to a navigator command
 * and a present handler leads to none.
 */
package xe;

import iu.EntryClick;

import kt.FeedRoute;
import kt.PathOptions;

import pi.v0_2;

/**
 * Lets the path options take a click.
 */
public final class PathClicks {
    private PathClicks() {
    }

    /** True when the options hold a handler: it gets the request, and the caller navigates no further. */
    public static boolean take(PathOptions options, FeedRoute state, v0_2 navigator, EntryClick request) {
        if (options.handler() == null) {
            return false;
        }
        options.handler().invoke(request);
        return true;
    }
}
