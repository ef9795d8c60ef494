// Stand-in for Kotlin's Function2 (minified): a function of two arguments.
package xh;

public interface e_2 {
    Object m(Object first, Object second);
}
