// Stand-in for the date library's outlined java.time calls (minified): offset patterns.
package vi;

import java.time.format.DateTimeFormatterBuilder;

public final class e0_2 {
    private e0_2() {
    }

    /** An offset without separators, minutes and seconds only when not zero ("+05", "+0530", "+053015"); "Z" for zero. */
    public static DateTimeFormatterBuilder z(DateTimeFormatterBuilder builder) {
        return builder.appendOffset("+HHmmss", "Z");
    }

    /** An offset without separators, minutes only when not zero ("+05", "+0530"); "Z" for zero. */
    public static DateTimeFormatterBuilder x(DateTimeFormatterBuilder builder) {
        return builder.appendOffset("+HHmm", "Z");
    }
}
