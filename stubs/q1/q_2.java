// Stand-in for Compose foundation's Column (minified): a gives the column measure policy.
package q1;

import h3.c_2;

import v2.p_2;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(h_2 verticalArrangement, c_2 horizontalAlignment, p_2 composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
