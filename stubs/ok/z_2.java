// Stand-in for Compose resources' StringResource (minified): a string entry's key and where it lies.
package ok;

import j0.d1_2;

public class z_2 {
    public final String key;
    public final d1_2 items;

    public z_2(String key, d1_2 items) {
        this.key = key;
        this.items = items;
    }
}
