// Stand-in for Compose UI's node setter type (minified): a function of the node and the value to set.
package h4;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2 {
}
