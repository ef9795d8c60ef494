// Stand-in for the date library's outlined java.time call (minified) of no arguments: the zero offset.
package vi;

import java.time.ZoneOffset;

public final class n0_2 {
    private n0_2() {
    }

    public static ZoneOffset a() {
        return ZoneOffset.UTC;
    }
}
