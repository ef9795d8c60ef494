/*
 * Turns a construction-time index into one of thirty string resource entries, behind Kotlin's
 * Function0 so the lookup can be passed around and run later. invoke reads only the stored index
 * and selects a branch. It then builds a z_2 from a "string:" key and the value d1_2.S returns for
 * an offset, a length and the shared resource path. Nothing else is stored or shared between
 * instances, so they can be created and invoked independently and repeatedly.
 */
package app.strings;

import j0.d1_2;

import kotlin.jvm.functions.Function0;

import ok.z_2;

/**
 * Same shape as the other suppliers. The index chosen at construction picks one key and range, and
 * each call to invoke creates a new z_2.
 */
public final class EnterRollNumberStringSupplier implements Function0 {
    /**
     * The only state. Being final, it cannot change between calls, so every invoke on one instance
     * takes the same branch.
     */
    public final int index;

    /**
     * Takes the int as given, with no validation. A caller passing 30 or -5 silently receives the
     * default entry, "string:descending" with 5402 and 34, rather than an error.
     */
    public EnterRollNumberStringSupplier(int i) {
        this.index = i;
    }

    // Each index selects one string resource entry (key, offset and length in the packed strings file).
    @Override public Object invoke() {
        // Only 0 to 28 have explicit cases, and any other value falls to the default. Keys are not
        // in alphabetical order by index: index 1 is "string:custom_date_range", sitting between
        // two "e" keys. An index therefore has to be looked up in this table rather than inferred
        // from a key name.
        switch (index) {
            case 0:
                // Index 0 passes offset 6925 and length 49, along with the same path literal used
                // by every branch. Altering that literal in one case would send only that key
                // elsewhere.
                return new z_2("string:enter_roll_number", d1_2.S(6925L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:custom_date_range", d1_2.S(4894L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:enter_school_link", d1_2.S(6975L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:equals", d1_2.S(7077L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:error_assign_qr_code", d1_2.S(7104L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:error_link_message", d1_2.S(7165L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:error_qr_already_assigned", d1_2.S(7272L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:delete", d1_2.S(5379L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:error_unexpected_result_type", d1_2.S(7374L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:error_unknown", d1_2.S(7455L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:example_url_placeholder", d1_2.S(7489L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:expand_pending_invites", d1_2.S(7541L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:expand_students", d1_2.S(7608L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:custom_period", d1_2.S(4944L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:expand_teachers", d1_2.S(7660L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:export_data", d1_2.S(7712L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // Singular and plural forms are not ordered by offset: "family_member" at index 16
                // uses 7791, while "family_members" at index 17 uses 7748. Since 7748 plus 42 is
                // 7790, one below 7791, each pair of numbers belongs to its key and must not be
                // swapped when cases move.
                return new z_2("string:family_member", d1_2.S(7791L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:family_members", d1_2.S(7748L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:delete_this_passkey", d1_2.S(5323L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:female", d1_2.S(7833L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:field", d1_2.S(7914L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:field_required_prompt", d1_2.S(7856L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:filters", d1_2.S(7936L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // The same pattern holds here: "first_name" at 8000 follows "first_names" at 7964
                // for 35, which ends at 7999. Index 23 and index 24 are therefore not
                // interchangeable, even though their keys differ by one letter.
                return new z_2("string:first_name", d1_2.S(8000L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:first_names", d1_2.S(7964L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:daily", d1_2.S(5018L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:from", d1_2.S(8035L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:gender", d1_2.S(8087L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:gender_literal", d1_2.S(8056L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by index 29 and by every value outside 0 to 28, so "string:descending" is
            // also what a wrong index quietly returns. Turning it into an explicit case would hand
            // the fallback role to whichever entry then sits here.
            default:
                return new z_2("string:descending", d1_2.S(5402L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
