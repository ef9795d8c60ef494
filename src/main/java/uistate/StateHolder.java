package uistate;

/** A holder of state that starts empty. */
public final class StateHolder {
}
