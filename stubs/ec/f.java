// Stand-in for Compose's outlined helper (minified): setting a remembered value on the node being built.
package ec;

import kotlin.jvm.functions.Function2;

import v2.p_2;
import v2.q_2;

public final class f {
    private f() {
    }

    /** The recording composer remembers a node's key hash on the node, so setting it does both. */
    public static void I(int remembered, p_2 composer, int value, Function2 setter) {
        q_2.C(value, composer, setter);
    }
}
