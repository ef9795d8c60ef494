// Stand-in for Compose Material's Text (minified): b emits a text node into the node being built.
package r2;

import v2.p_2;

public final class ja_2 {
    private ja_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, p_2 composer, int changed, int changed1, int defaults) {
        composer.node().children.add(new p_2.Node("Text", text));
    }
}
