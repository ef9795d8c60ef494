package kt;

import xh.c_2;

/**
 * The path options: holding a handler, they take a click themselves and hand it the request.
 */
public record e3_2(c_2 handler) {
}
