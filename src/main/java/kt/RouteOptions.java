package kt;

/**
 * The options a route carries on to the routes it opens.
 */
public final class RouteOptions {
}
