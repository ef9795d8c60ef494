// Stand-in for a library value (minified) that ConfigBlock creates and passes to b9.m_2.
package gr;

public final class j_2 {
}
