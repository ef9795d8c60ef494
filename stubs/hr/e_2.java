// Stand-in for kotlinx-serialization's EnumSerializer (minified): an enum's serial name and values.
package hr;

import gj.a_2;

public final class e_2 implements a_2 {
    public final String serialName;
    public final Enum<?>[] values;

    public e_2(String serialName, Enum<?>[] values) {
        this.serialName = serialName;
        this.values = values;
    }
}
