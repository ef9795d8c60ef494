// Stand-in for Compose UI's materializeModifier (minified): the modifiers here have no composed parts, so c returns its modifier.
package h3;

import v2.p_2;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(r_2 modifier, p_2 composer) {
        return modifier;
    }
}
