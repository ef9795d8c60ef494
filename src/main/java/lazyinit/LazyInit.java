/*
 * Binds getValue of whatever ji.d returns into a lazyvalue.LazyValue; ji.d runs once per lazyOf
 * call.
 */
package lazyinit;

import dc.ji;

import kotlin.jvm.functions.Function0;

import lazyvalue.LazyValue;

public final class LazyInit {
    private LazyInit() {
    }

    public static LazyValue lazyOf(Function0 initializer) {
        return ji.d(initializer)::getValue;
    }
}
