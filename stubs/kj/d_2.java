// Stand-in for kotlinx-serialization's collection serializers (minified): kind 0 is a list over element.
package kj;

import gj.a_2;

public final class d_2 implements a_2 {
    public final a_2 element;
    public final int kind;

    public d_2(a_2 element, int kind) {
        this.element = element;
        this.kind = kind;
    }
}
