/*
 * An enum whose single constant, DEFAULT, is a singleton compared by identity.
 */
package uilocals;

/** The UI locals' default value. */
public enum LocalDefaults {
    DEFAULT
}
