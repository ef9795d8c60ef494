// Stand-in for Kotlin's KClass (minified).
package fi;

public interface b_2 {
}
