/*
 * Mutable int box; ProfileAndNavKeys(13) returns a new one, starting at zero, on each call.
 */
package uistate;

/** A holder of one int of state. */
public final class IntState {
    public int value;

    public IntState(int value) {
        this.value = value;
    }
}
