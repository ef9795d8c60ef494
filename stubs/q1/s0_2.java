// Stand-in for Compose foundation's Row (minified): a gives the row measure policy.
package q1;

import h3.c_2;

import v2.p_2;

public final class s0_2 {
    private s0_2() {
    }

    public static u0_2 a(h_2 horizontalArrangement, c_2 verticalAlignment, p_2 composer, int changed) {
        return new u0_2(horizontalArrangement, verticalAlignment);
    }
}
