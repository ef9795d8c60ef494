/*
 * Created at class initialization, so every use reads one shared LocalKey instance.
 */
package uilocals;

import app.strings.ProfileAndNavKeys;

import locals.LocalKey;

/** Holds the UI local; its default is ProfileAndNavKeys(15). */
public final class UiLocalKeys {
    public static final LocalKey key = new LocalKey(new ProfileAndNavKeys(15));

    private UiLocalKeys() {
    }
}
