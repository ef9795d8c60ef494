/*
 * Maps a fixed integer index to one of thirty string resource entries and exposes the lookup
 * through Kotlin's Function0, so a caller can hold it as a deferred value and evaluate it whenever
 * needed. The constructor records the index, and invoke switches on it. Each branch pairs a
 * "string:" key with the result of d1_2.S, which is given an offset, a length and one shared
 * resource path. The class keeps no state besides the index, and no call order is required beyond
 * constructing before invoking.
 */
package app.strings;

import j0.d1_2;

import kotlin.jvm.functions.Function0;

import ok.z_2;

/**
 * Supplies one string resource entry per instance, chosen by the index given at construction. Each
 * call to invoke builds a new z_2, and nothing is cached between calls.
 */
public final class DownloadStringSupplier implements Function0 {
    /**
     * Set once by the constructor and final afterwards. It is the sole input to invoke, so two
     * instances holding the same value pass identical keys and arguments to z_2 and d1_2.S, yet
     * each call still yields a distinct object.
     */
    public final int index;

    /**
     * No range check happens here: any int is accepted. Values outside 0 to 28 only show their
     * effect later, when invoke routes them to the default branch.
     */
    public DownloadStringSupplier(int i) {
        this.index = i;
    }

    // Each index selects one string resource entry (key, offset and length in the packed strings file).
    @Override public Object invoke() {
        // Cases 0 to 28 match exactly, and everything else, including negatives and 29 upward,
        // takes the default. So index 29, -1 and 1000 all produce "string:enter_link" with 6890
        // and 34. Because Function0 is used raw, the result is typed Object and callers must cast
        // it to z_2.
        switch (index) {
            case 0:
                // Every branch repeats the same resource path literal. Editing it in one case
                // alone would point only that key, here "string:download" with 5767 and 28, at a
                // different file.
                return new z_2("string:download", d1_2.S(5767L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:downloaded", d1_2.S(5732L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:drag", d1_2.S(5796L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:due_date", d1_2.S(5833L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Offsets do not follow the index order: index 4 uses 5131, below 5833 at index 3
                // and 5862 at index 5. When reordering cases, the key, offset and length must move
                // together as one unit.
                return new z_2("string:date_of_birth_in_future", d1_2.S(5131L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:duration", d1_2.S(5862L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:edit", d1_2.S(6203L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:created_at", d1_2.S(4770L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:edit_assignment", d1_2.S(5891L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:edit_clazz", d1_2.S(5935L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:edit_directory", d1_2.S(5970L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:edit_enrollment", d1_2.S(6013L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:edit_filters", d1_2.S(6057L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:edit_mapping", d1_2.S(6094L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:edit_person", d1_2.S(6131L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:day", d1_2.S(5278L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:edit_report", d1_2.S(6167L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:email", d1_2.S(6224L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:empty_data", d1_2.S(6246L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:creating_account_for", d1_2.S(4833L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:empty_list", d1_2.S(6614L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // Neighbouring ranges sit back to back: 6507 plus 106 is 6613, one below the 6614
                // used by case 20. The two numbers in a case are tied to the surrounding entries
                // and must be kept exactly as given.
                return new z_2("string:empty_list_description", d1_2.S(6507L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:empty_list_description_admin", d1_2.S(6281L, 100L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:empty_list_description_non_admin", d1_2.S(6382L, 124L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:end_date_label", d1_2.S(6649L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:enrollment_for", d1_2.S(6684L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:deadline", d1_2.S(5294L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:enter_code_label", d1_2.S(6731L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:enter_invite_code_message", d1_2.S(6780L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default doubles as the thirtieth entry and as the fallback for every
            // out-of-range index. Moving "string:enter_link" to an explicit case would leave bad
            // indices returning whatever entry then sits here.
            default:
                return new z_2("string:enter_link", d1_2.S(6890L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
