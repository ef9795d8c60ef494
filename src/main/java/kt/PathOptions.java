package kt;

import kotlin.jvm.functions.Function1;

/**
 * The path options: holding a handler, they take a click themselves and hand it the request.
 */
public record PathOptions(Function1 handler) {
}
