// Stand-in for an image loader's composable (minified): e emits an image node for the URL into the node being built.
package yl;

import h3.r_2;

import v2.p_2;

public final class j_2 {
    private j_2() {
    }

    public static void e(String url, f4.j_2 contentScale, r_2 modifier, p_2 composer, int changed) {
        // Ignores contentScale and modifier, which the library's image composable applies.
        composer.node().children.add(new p_2.Node("Image", url));
    }
}
