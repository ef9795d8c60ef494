package uistate;

/** A holder of one piece of state, empty until set. */
public final class StateHolder {
    public Object value;
}
