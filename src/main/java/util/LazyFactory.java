/*
 * ji.d runs once per create call, when the method reference binds, and each LazyValue read then
 * calls getValue on that one result.
 */
package util;

import dc.ji;

import kotlin.jvm.functions.Function0;

import lazy.LazyValue;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(Function0 initializer) {
        return ji.d(initializer)::getValue;
    }
}
