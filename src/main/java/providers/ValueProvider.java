/*
 * Lets StringResourceFactory and ResourceLoader serve as Kotlin Function0 suppliers; each invoke
 * returns a fresh getStringEntry result.
 */
package providers;

import kotlin.jvm.functions.Function0;

/** A supplier whose value comes from getStringEntry(). */
public interface ValueProvider extends Function0 {
    Object getStringEntry();

    @Override
    default Object invoke() {
        return getStringEntry();
    }
}
