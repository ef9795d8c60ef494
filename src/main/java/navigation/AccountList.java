/*
 * One-constant enum, so the destination is a singleton compared by identity.
 */
package navigation;

/** A navigation destination. */
public enum AccountList {
    INSTANCE
}
