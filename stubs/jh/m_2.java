// Stand-in for Kotlin's joinToString (minified); hands on to kotlin.collections.CollectionsKt.
package jh;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** A null prefix, postfix or transform takes Kotlin's default. */
    public static String H(Iterable<?> values, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(values, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform == null ? null : item -> (CharSequence) transform.invoke(item));
    }
}
