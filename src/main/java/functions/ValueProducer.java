/*
 * Adapts produce to Kotlin's Function0, so each invoke calls produce again and nothing is cached.
 */
package functions;

import kotlin.jvm.functions.Function0;

/** A supplier whose value comes from produce(). */
public interface ValueProducer extends Function0 {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
