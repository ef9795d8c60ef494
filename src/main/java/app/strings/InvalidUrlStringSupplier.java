/*
 * Looks up one of thirty string resource entries by an index fixed at construction, behind
 * Kotlin's Function0 so the lookup can be stored and run on demand. invoke branches on the index
 * and builds a z_2 from a "string:" key and the value d1_2.S gives back for an offset, a length
 * and the shared resource path. The index is the only state, so instances are independent and may
 * be invoked repeatedly in any order.
 */
package app.strings;

import j0.d1_2;

import kotlin.jvm.functions.Function0;

import ok.z_2;

/**
 * One supplier per index. Each call to invoke returns a new z_2 pairing a key with a range in the
 * packed strings file.
 */
public final class InvalidUrlStringSupplier implements Function0 {
    /**
     * Immutable after construction and read only by invoke, so an instance keeps selecting the
     * same key and numbers for as long as it lives.
     */
    public final int index;

    /**
     * No bounds check: a caller can pass any int. Every value besides 0 to 28 ends up at
     * "string:invite_code_label" with 9504 and 41 through the default branch.
     */
    public InvalidUrlStringSupplier(int i) {
        this.index = i;
    }

    // Each index selects one string resource entry (key, offset and length in the packed strings file).
    @Override public Object invoke() {
        // Cases 0 to 28 are explicit, and the default covers index 29 and all out-of-range values
        // alike. The return type is Object because Function0 is raw, so callers cast the result to
        // z_2.
        switch (index) {
            case 0:
                // Index 0 passes 9217 and 39, with the same resource path literal repeated in
                // every branch. A change to that literal in one case would move only that key.
                return new z_2("string:invalid_url", d1_2.S(9217L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:date_of_birth", d1_2.S(5215L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:device_settings", d1_2.S(5538L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // Lengths vary widely: index 3 uses 140, the largest here, against 20 for
                // "string:male" at index 27. A length cannot be guessed from a neighbouring case
                // and must be kept as given.
                return new z_2("string:invalid_username", d1_2.S(9257L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Index 4 jumps to 10241, between 9257 at index 3 and 9469 at index 5, one of
                // several places where index order departs from offset order. Moving a case means
                // moving its key, offset and length together.
                return new z_2("string:last_two_week_date_range", d1_2.S(10241L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:invitation", d1_2.S(9469L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:last_updated", d1_2.S(10294L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:last_week", d1_2.S(10372L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:last_week_date_range", d1_2.S(10331L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:learn_more", d1_2.S(10402L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // Index 10 ("string:lesser", 10493) follows index 11 in offset: 10437 plus 55 is
                // 10492, one below 10493. These two adjacent ranges are easy to swap by mistake
                // when editing.
                return new z_2("string:lesser", d1_2.S(10493L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:lesser_or_equal", d1_2.S(10437L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:lesson", d1_2.S(10634L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:lesson_assessment", d1_2.S(10520L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:invite_via_share", d1_2.S(9865L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:lesson_list", d1_2.S(10570L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:lessons", d1_2.S(10606L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:invitation_for", d1_2.S(9426L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:lets_get_started", d1_2.S(10657L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:license_text", d1_2.S(10706L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:line_chart", d1_2.S(10799L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:link_label", d1_2.S(10834L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:loading", d1_2.S(10861L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:login", d1_2.S(10889L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:logout", d1_2.S(10911L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:invite_via_sms", d1_2.S(9906L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:loss_access_passkey_dialog", d1_2.S(10934L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:male", d1_2.S(11073L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:manage", d1_2.S(11308L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Serves as the thirtieth entry and as the fallback for every index outside 0 to 28.
            // Moving "string:invite_code_label" to an explicit case would make whatever entry
            // replaces it here the silent result of bad indices.
            default:
                return new z_2("string:invite_code_label", d1_2.S(9504L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
