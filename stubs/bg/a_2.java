// Stand-in for a library receiver (minified) that ConfigBlock(17) only takes.
package bg;

public final class a_2 {
}
