/*
 * The key is built during class initialization and held in a static final field, so every reader
 * shares the same key.
 */
package appdefaults;

import app.strings.ProfileAndNavKeys;

import locals.StaticLocalKey;

/** Holds the app's static local; its default is ProfileAndNavKeys(17). */
public final class AppLocals {
    public static final StaticLocalKey key = new StaticLocalKey(new ProfileAndNavKeys(17));

    private AppLocals() {
    }
}
