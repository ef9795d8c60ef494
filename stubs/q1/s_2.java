// Stand-in for Compose foundation's column measure policy (minified).
package q1;

import f4.r0_2;

import h3.c_2;

public record s_2(h_2 verticalArrangement, c_2 horizontalAlignment) implements r0_2 {
}
