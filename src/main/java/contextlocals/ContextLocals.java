/*
 * The element is created once at class initialization, and every reader of the static field gets
 * that same ContextKey.
 */
package contextlocals;

import app.strings.ProfileAndNavKeys;

import contexts.ContextKey;

/** Holds the context local; its default is ProfileAndNavKeys(14). */
public final class ContextLocals {
    public static final ContextKey element = new ContextKey(new ProfileAndNavKeys(14));

    private ContextLocals() {
    }
}
