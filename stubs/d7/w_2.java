// Stand-in for Kotlin's KotlinNothingValueException (minified), thrown where a call must not return.
package d7;

public final class w_2 extends RuntimeException {
}
