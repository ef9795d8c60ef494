// Stand-in for Compose foundation's size modifiers (minified): b fills the height, l sets the size, p the width.
package androidx.compose.foundation.layout;

import h3.o_2;
import h3.r_2;

public final class c_2 {
    public static final r_2 b = new Size(o_2.b, "fillMaxHeight", 1);

    private c_2() {
    }

    public static r_2 l(r_2 modifier, float size) {
        return new Size(modifier, "size", size);
    }

    public static r_2 p(r_2 modifier, float width) {
        return new Size(modifier, "width", width);
    }

    private record Size(r_2 outer, String name, float value) implements r_2 {
        @Override
        public String toString() {
            return outer + "." + name + "(" + value + ")";
        }
    }
}
