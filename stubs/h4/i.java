// Stand-in for Compose UI's node factory type (minified): a function giving a new node.
package h4;

import xh.a_2;

public interface i extends a_2 {
}
