package lazy;

import dc.ji;

import lazyvalues.LazyValue;

import xh.a_2;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(a_2 initializer) {
        return ji.d(initializer)::getValue;
    }
}
