// Stand-in for Compose's semantics properties (minified): a, a Boolean property key.
package p4;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class v_2 {
    public static final SemanticsPropertyKey<Boolean> a = new SemanticsPropertyKey<>("v_2.a", (parent, child) -> parent);

    private v_2() {
    }
}
