package kt;

/**
 * A command to navigate to a route. Mask 62 leaves every other parameter at its default.
 */
public final class x2_2 {
    public final Object route;

    public x2_2(Object route, boolean b, Object c, Object d, int mask) {
        this.route = route;
    }
}
