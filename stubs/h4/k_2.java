// Stand-in for Compose UI's ComposeUiNode (minified): b its companion.
package h4;

public final class k_2 {
    public static final j_2 b = new j_2();

    private k_2() {
    }
}
