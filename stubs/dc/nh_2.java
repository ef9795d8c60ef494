// Stand-in for Compose's State.getValue (minified): reads a state's value.
package dc;

import gr.g_2;

public final class nh_2 {
    private nh_2() {
    }

    public static Object d(g_2 state) {
        return state.value;
    }
}
