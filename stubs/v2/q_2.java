// Stand-in for Compose's Updater (minified): C sets a value on the node being built.
package v2;

import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    public static void C(Object value, p_2 composer, Function2 setter) {
        // Runs on every call; Compose's Updater.set skips a value equal to the one it last set.
        setter.invoke(composer.node(), value);
    }
}
