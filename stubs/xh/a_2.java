// Stand-in for Kotlin's Function0 (minified): a function of no arguments.
package xh;

public interface a_2 {
    Object a();
}
