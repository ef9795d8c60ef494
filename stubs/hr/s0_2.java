// Stand-in for a feed model's link (minified): a href, b rels, d title, k a number, l values, m its own links.
package hr;

import java.util.List;

public final class s0_2 {
    public final String a;
    public final List<String> b;
    public final String d;
    public final Number k;
    public final List<String> l;
    public final List<s0_2> m;

    public s0_2(String a, List<String> b, String d, Number k, List<String> l, List<s0_2> m) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
