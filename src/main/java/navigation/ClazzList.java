/*
 * An enum with one constant, giving one shared destination object.
 */
package navigation;

/** A navigation destination. */
public enum ClazzList {
    INSTANCE
}
