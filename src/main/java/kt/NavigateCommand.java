/*
 * Holds its route as an Object, so readers cast it back, as Example does to reach a FeedRoute.
 */
package kt;

/**
 * A command to navigate to a route. Mask 62 leaves every other parameter at its default.
 */
public final class NavigateCommand {
    public final Object route;

    public NavigateCommand(Object route, boolean b, Object c, Object d, int mask) {
        this.route = route;
    }
}
