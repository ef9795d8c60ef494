// Stand-in for a library receiver (minified) that ConfigBlock(25) only takes.
package st;

public final class g_2 {
}
