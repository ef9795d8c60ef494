/*
 * An enum with one constant, so its INSTANCE is a serializable singleton.
 */
package contexts;

/** The empty context. */
public enum EmptyContext {
    INSTANCE
}
