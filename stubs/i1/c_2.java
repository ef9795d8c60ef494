// Stand-in for a chart library's line style (minified): a width, a second size and an optional part.
package i1;

public record c_2(float width, float second, Object third) {
    /** Kotlin's default-arguments call: bits 2 and 4 of mask put the second and third at their defaults. */
    public static c_2 q(float width, float second, Object third, int mask) {
        return new c_2(width, (mask & 2) != 0 ? 0f : second, (mask & 4) != 0 ? null : third);
    }
}
