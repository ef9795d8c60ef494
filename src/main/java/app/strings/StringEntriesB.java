/*
 * Produces a new z_2 for an index fixed at construction, coupling one "string:" key with what
 * d1_2.S returns for two numbers and the shared strings.commonMain.cvr path. The constructor
 * stores the index, and invoke() switches on it on every call, so one object can serve as a
 * reusable no-argument Function0 supplier. Its keys run from number_active_users to passkey_a2,
 * with a few invite and last keys mixed in at scattered indices.
 */
package app.strings;

import j0.d1_2;

import kotlin.jvm.functions.Function0;

import ok.z_2;

/**
 * Same scheme as StringEntriesA over a different set of keys. Each call to invoke() creates a fresh
 * z_2, and nothing is cached here.
 */
public final class StringEntriesB implements Function0 {
    /**
     * Read only by invoke(). Because it is final, it fixes which branch every call takes.
     */
    public final int index;

    /**
     * No range check: negative or large values are accepted here and handled by the default
     * branch.
     */
    public StringEntriesB(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 28 each name one key: index 4 gives "string:ok" and index 26 gives
        // "string:passkey". Index order does not follow key order, so the index a caller passes,
        // not the key name, decides what it receives.
        switch (this.index) {
            case 0:
                return new z_2("string:number_active_users", d1_2.S(12093L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:number_of_activities", d1_2.S(12153L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:number_sessions", d1_2.S(12210L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:offline_usage_percentage", d1_2.S(12258L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:ok", d1_2.S(12311L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // Index 5 maps to a key outside the run around it, with a first number of 9652
                // instead of one above 12000. Indices 9, 17 and 20 do the same, with 10062, 9696
                // and 10104. Renumbering them changes what existing callers get.
                return new z_2("string:invite_settings", d1_2.S(9652L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:old_password", d1_2.S(12326L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:onboardingDescription1", d1_2.S(12363L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:onboardingDescription2", d1_2.S(12510L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:last_3_months", d1_2.S(10062L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // Index 10 passes the largest second number in this class, 230. Both numbers are
                // literals, not derived from the key, so they have to be kept in step with the key
                // on the same line by hand.
                return new z_2("string:onboardingDescription3", d1_2.S(12649L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:onboardingDescription4", d1_2.S(12880L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:onboardingTitle1", d1_2.S(12963L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:onboardingTitle2", d1_2.S(13028L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:onboardingTitle3", d1_2.S(13093L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:onboardingTitle4", d1_2.S(13134L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:open", d1_2.S(13179L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:invite_students_directly", d1_2.S(9696L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:or", d1_2.S(13200L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:other", d1_2.S(13314L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:last_month_date_range", d1_2.S(10104L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:other_options", d1_2.S(13215L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:other_way_to_sign_in", d1_2.S(13257L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:parent", d1_2.S(13470L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:parents_only", d1_2.S(13336L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:parents_register_and", d1_2.S(13373L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // Index 26 (passkey) passes 14560, while its neighbours 27 and 28 pass 13493 and
                // 13652. The first number is not ordered by index here either.
                return new z_2("string:passkey", d1_2.S(14560L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:passkey_a1", d1_2.S(13493L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:passkey_a2", d1_2.S(13652L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default does not signal a bad index. Any value outside 0 to 28, for example 29
            // or -5, returns the ordinary "string:invite_via_email" entry. An out-of-range index
            // therefore yields a normal-looking key rather than an error.
            default:
                return new z_2("string:invite_via_email", d1_2.S(9761L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
