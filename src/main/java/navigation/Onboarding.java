/*
 * INSTANCE is the only constant, so the destination compares by identity.
 */
package navigation;

/** A navigation destination. */
public enum Onboarding {
    INSTANCE
}
