package lazyinit;

import dc.ji;

import lazyvalue.LazyValue;

import xh.a_2;

public final class LazyInit {
    private LazyInit() {
    }

    public static LazyValue lazyOf(a_2 initializer) {
        return ji.d(initializer)::getValue;
    }
}
