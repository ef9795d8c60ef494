/*
 * A mutable holder: SuspendCall creates it in state 0 and sets value when the call completes.
 */
package results;

/** What a SuspendCall finishes with: the value its awaited step gave. */
public final class CallResult {
    public Object value;
}
