// Stand-in for Kotlin's ClassReference (minified): a Java class as a Kotlin class.
package yh;

import fi.b_2;

public final class e_2 implements b_2 {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
