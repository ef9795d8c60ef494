// Stand-in for kotlinx-serialization's enum serializer factory (minified).
package kj;

import hr.e_2;

public final class b1_2 {
    private b1_2() {
    }

    public static e_2 e(String serialName, Enum<?>[] values) {
        return new e_2(serialName, values);
    }
}
