/*
 * One constant, so every reference points to the same INSTANCE.
 */
package navigation;

/** A navigation destination. */
public enum EnterLink {
    INSTANCE
}
