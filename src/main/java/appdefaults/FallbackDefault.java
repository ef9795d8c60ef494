/*
 * Single-constant enum, so INSTANCE is one object compared by identity.
 */
package appdefaults;

/** The fallback default value. */
public enum FallbackDefault {
    INSTANCE
}
