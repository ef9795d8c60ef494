// Stand-in for Compose foundation's row measure policy (minified).
package q1;

import f4.r0_2;

import h3.c_2;

public record u0_2(h_2 horizontalArrangement, c_2 verticalAlignment) implements r0_2 {
}
