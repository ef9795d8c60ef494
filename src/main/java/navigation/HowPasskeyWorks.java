/*
 * A one-value enum, so its INSTANCE is a shared singleton.
 */
package navigation;

/** A navigation destination. */
public enum HowPasskeyWorks {
    INSTANCE
}
