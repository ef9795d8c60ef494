// Stand-in for a library wrapper (minified): keeps the value it wraps.
package w9;

import pj.s_2;

public final class b_2 {
    public final s_2 inner;

    public b_2(s_2 inner) {
        this.inner = inner;
    }
}
