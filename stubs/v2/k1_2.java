// Stand-in for Compose's CompositionLocalMap (minified): the composition locals in scope.
package v2;

public final class k1_2 {
}
