// Stand-in for Compose foundation's Box (minified): d gives the box measure policy.
package q1;

import f4.r0_2;

import h3.c_2;

public final class m_2 {
    private m_2() {
    }

    public static r0_2 d(c_2 alignment, boolean propagateMinConstraints) {
        return new Box(alignment, propagateMinConstraints);
    }

    record Box(c_2 alignment, boolean propagateMinConstraints) implements r0_2 {
    }
}
