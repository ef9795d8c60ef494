// Stand-in for Kotlin's lazy() (minified); hands on to kotlin.LazyKt, which computes once.
package dc;

import ih.o_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ji {
    private ji() {
    }

    public static o_2 d(Function0 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer);
        return lazy::getValue;
    }
}
