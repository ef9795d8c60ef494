// Stand-in for Compose UI's node factory type (minified): a function giving a new node.
package h4;

import kotlin.jvm.functions.Function0;

public interface i extends Function0 {
}
