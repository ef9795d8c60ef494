/*
 * Adds only a constructor that passes the factory to r2_2; UiLocalKeys creates one.
 */
package locals;

import kotlin.jvm.functions.Function0;

import v2.r2_2;

/** A composition local whose default comes from the given factory. */
public class LocalKey extends r2_2 {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
