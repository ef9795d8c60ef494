// Stand-in for Kotlin's Reflection (minified): the Kotlin class of a Java class.
package yh;

public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
