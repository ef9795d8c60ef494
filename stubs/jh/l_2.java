// Stand-in for Kotlin's ArraysKt (minified): an array's list view.
package jh;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> a(T[] array) {
        return Arrays.asList(array);
    }
}
