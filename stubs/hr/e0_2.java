// Stand-in for a feed model's entry (minified): a its metadata, b its links.
package hr;

import java.util.List;

public final class e0_2 {
    public final Metadata a;
    public final List<s0_2> b;

    public e0_2(Metadata a, List<s0_2> b) {
        this.a = a;
        this.b = b;
    }

    /** An entry's metadata: e its title. */
    public static final class Metadata {
        public final String e;

        public Metadata(String e) {
            this.e = e;
        }
    }
}
