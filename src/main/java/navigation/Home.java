/*
 * Enum singleton: INSTANCE is its only value and compares with ==.
 */
package navigation;

/** A navigation destination. */
public enum Home {
    INSTANCE
}
