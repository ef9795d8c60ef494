// Stand-in for Compose UI's ComposeUiNode.Companion (minified): the node factory b and the setters d, e, f, g.
package h4;

import v2.p_2.Node;

public final class j_2 {
    public static final i b = () -> new Node("Layout", null);
    public static final h_2 d = (node, value) -> ((Node) node).modifier = value;
    public static final h_2 e = (node, value) -> ((Node) node).localMap = value;
    public static final h_2 f = (node, value) -> ((Node) node).measurePolicy = value;
    public static final h_2 g = (node, value) -> ((Node) node).keyHash = value;
}
