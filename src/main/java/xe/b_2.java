package xe;

import iu.c_2;

import kt.e3_2;
import kt.n2;

import pi.v0_2;

/**
 * Lets the path options take a click.
 */
public final class b_2 {
    private b_2() {
    }

    /** True when the options hold a handler: it gets the request, and the caller navigates no further. */
    public static boolean b(e3_2 options, n2 state, v0_2 navigator, c_2 request) {
        if (options.handler() == null) {
            return false;
        }
        options.handler().invoke(request);
        return true;
    }
}
