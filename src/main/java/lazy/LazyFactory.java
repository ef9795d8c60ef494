/*
 * Binds getValue of whatever ji.d returns into a lazyvalues.LazyValue; ji.d runs once per create
 * call.
 */
package lazy;

import dc.ji;

import kotlin.jvm.functions.Function0;

import lazyvalues.LazyValue;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(Function0 initializer) {
        // A null receiver throws NullPointerException here, when the reference is created.
        return ji.d(initializer)::getValue;
    }
}
