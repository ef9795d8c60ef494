/*
 * Returns one of thirty values by an index fixed at construction, mixing three kinds: indices 0 to
 * 10 build text resources from the shared strings.commonMain.cvr path, 11 to 20 return state
 * holders, defaults, a main-thread Handler and a keystore helper, and 21 onward build serializers
 * for singleton navigation objects. Several middle branches read a static field before returning,
 * which loads that field's class first. StringResourceKeys uses only indices 0 to 10 of this
 * class.
 */
package app.strings;

import android.os.Handler;
import android.os.Looper;

import appdefaults.AppLocals;
import appdefaults.FallbackDefault;
import appdefaults.PrimaryDefault;

import contextlocals.ContextLocals;

import contexts.ContextKey;
import contexts.EmptyContext;

import java.lang.annotation.Annotation;

import locals.LocalKey;
import locals.StaticLocalKey;

import navigation.AccountList;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.CurriculumMappingList;
import navigation.EnterLink;
import navigation.Home;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.Onboarding;

import org.acra.security.KeyStoreHelper;

import provider.ValueFactory;

import resource.ResourceItems;

import serializer.SingletonSerializer;

import text.TextResource;

import uilocals.LocalDefaults;
import uilocals.UiLocalKeys;

import uistate.IntState;
import uistate.SharedDefault;
import uistate.StateHolder;

public final class ProfileAndNavKeys implements ValueFactory {
    public final int index;

    public ProfileAndNavKeys(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        // Unlike the two other tables, the arms return unrelated types, so callers get Object and
        // must know which index yields which type before casting.
        return switch (index) {
            case 0 -> new TextResource("string:your_dob_label", ResourceItems.itemsAt(23294L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1 -> new TextResource("string:your_gender_label", ResourceItems.itemsAt(23341L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2 -> new TextResource("string:your_name_label", ResourceItems.itemsAt(23383L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3 -> new TextResource("string:your_note", ResourceItems.itemsAt(23419L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4 -> new TextResource("string:your_profile_title", ResourceItems.itemsAt(23489L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5 -> new TextResource("string:sign_up_with_passkey", ResourceItems.itemsAt(20311L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6 -> new TextResource("string:sign_up_with_password", ResourceItems.itemsAt(20372L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7 -> new TextResource("string:signing_in", ResourceItems.itemsAt(20462L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8 -> new TextResource("string:sql", ResourceItems.itemsAt(20845L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9 -> new TextResource("string:start_date_label", ResourceItems.itemsAt(20861L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10 -> new TextResource("string:student", ResourceItems.itemsAt(21008L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11 -> {
                // Reading the field loads its holder class before the default is returned.
                LocalKey foundationLocal = androidx.compose.foundation.d_2.a;
                yield SharedDefault.VALUE;
            }
            // Indices 12 and 13 build a new holder per call, so results of separate calls share no
            // state; the IntState starts at 0.
            case 12 -> new StateHolder();
            case 13 -> new IntState(0);
            case 14 -> {
                // As in case 11, the field read runs first, so ContextLocals is loaded before
                // EmptyContext.INSTANCE is returned.
                ContextKey contextElement = ContextLocals.element;
                yield EmptyContext.INSTANCE;
            }
            case 15 -> {
                LocalKey uiLocal = UiLocalKeys.key;
                // This index yields null after the read, so a caller must not dereference its
                // result.
                yield null;
            }
            case 16 -> LocalDefaults.DEFAULT;
            case 17 -> {
                StaticLocalKey appLocal = AppLocals.key;
                yield PrimaryDefault.INSTANCE;
            }
            case 18 -> FallbackDefault.INSTANCE;
            // Creates a new Handler bound to the main thread's Looper on each call, so work posted
            // to it runs on that thread whichever thread called create().
            case 19 -> new Handler(Looper.getMainLooper());
            case 20 -> KeyStoreHelper.INSTANCE;
            // Each serializer gets a serial name, the navigation object's INSTANCE and an empty
            // annotation array; the name is a plain string literal, so renaming or moving the
            // navigation class does not change it.
            case 21 -> new SingletonSerializer("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 22 -> new SingletonSerializer("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            case 23 -> new SingletonSerializer("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 24 -> new SingletonSerializer("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new Annotation[0]);
            case 25 -> new SingletonSerializer("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
            case 26 -> new SingletonSerializer("world.respect.shared.navigation.Home", Home.INSTANCE, new Annotation[0]);
            case 27 -> new SingletonSerializer("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
            case 28 -> new SingletonSerializer("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);
            // The default covers index 29 and any out-of-range value, so an unexpected index
            // returns the Onboarding serializer.
            default -> new SingletonSerializer("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
        };
    }
}
