// Stand-in for Compose's semantics properties (minified): e, a Unit property key.
package p4;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.Unit;

public final class u_2 {
    public static final SemanticsPropertyKey<Unit> e = new SemanticsPropertyKey<>("u_2.e", (parent, child) -> parent);

    private u_2() {
    }
}
