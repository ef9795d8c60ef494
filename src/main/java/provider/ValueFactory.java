/*
 * Lets an object with a create method serve as a Kotlin Function0; each invoke calls create again,
 * with no caching.
 */
package provider;

import kotlin.jvm.functions.Function0;

/** A supplier whose value comes from create(). */
public interface ValueFactory extends Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
