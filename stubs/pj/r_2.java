// Stand-in for a library value (minified) that the slice only wraps.
package pj;

public final class r_2 {
}
