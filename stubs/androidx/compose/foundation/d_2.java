// Stand-in for a Compose foundation holder (minified) of one composition local, defaulted by ProfileAndNavKeys(11).
package androidx.compose.foundation;

import app.strings.ProfileAndNavKeys;

import locals.LocalKey;

public final class d_2 {
    public static final LocalKey a = new LocalKey(new ProfileAndNavKeys(11));

    private d_2() {
    }
}
