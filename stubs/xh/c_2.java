// Stand-in for Kotlin's Function1 (minified): a function of one argument.
package xh;

public interface c_2 {
    Object invoke(Object arg);
}
