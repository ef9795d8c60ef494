/*
 * Resolves a stored integer index to one of thirty string resource entries, packaged as a Kotlin
 * Function0 so the caller decides when the lookup actually runs. On each invoke, the index picks a
 * branch whose "string:" key is combined with the value d1_2.S returns for an offset, a length and
 * the common resource path. Both go into a new z_2. No state beyond the index exists, and no
 * ordering between calls is needed.
 */
package app.strings;

import j0.d1_2;

import kotlin.jvm.functions.Function0;

import ok.z_2;

/**
 * Holds an index and, on every call to invoke, maps it to one string key plus its offset and length
 * in the shared resource file.
 */
public final class GetStartedStringSupplier implements Function0 {
    /**
     * Fixed for the instance's lifetime and used only to decide the branch in invoke. Equal
     * indices on separate instances therefore select the same key and numbers.
     */
    public final int index;

    /**
     * Out-of-range values are accepted without complaint; anything other than 0 to 28 later
     * reaches the default branch of invoke.
     */
    public GetStartedStringSupplier(int i) {
        this.index = i;
    }

    // Each index selects one string resource entry (key, offset and length in the packed strings file).
    @Override public Object invoke() {
        // A switch with explicit cases 0 to 28 and a default for the rest, so index 29, a negative
        // or a large value all return "string:invalid_school_name" with 9161 and 55. The result is
        // declared Object because Function0 is used raw, which leaves the cast to z_2 to callers.
        switch (index) {
            case 0:
                // Index 0 is "string:get_started" with 8110 and 35. The path literal after the
                // numbers is identical in every branch, so changing it in one case affects only
                // that key.
                return new z_2("string:get_started", d1_2.S(8110L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:grade_level", d1_2.S(8146L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:graph_data", d1_2.S(8182L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // Index 3 takes 8278, while index 4, the longer key, takes the lower 8217. Since
                // 8217 plus 60 is 8277, right below 8278, the ranges are adjacent and each number
                // pair must stay with its own key.
                return new z_2("string:greater", d1_2.S(8278L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:greater_or_equal", d1_2.S(8217L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:hour_unit", d1_2.S(8306L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:how_passkey_works", d1_2.S(8328L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:date", d1_2.S(5257L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:i_am_parent", d1_2.S(8378L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:i_am_student", d1_2.S(8418L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:description", d1_2.S(5437L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:i_have_an_invite_code", d1_2.S(8459L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:in_list", d1_2.S(8517L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // Index 13 ("string:indicator", 8672) comes before its related keys at 14 to 16 in
                // index order but after them in offset. For example, 8637 plus 34 at index 16 is
                // 8671, just below 8672.
                return new z_2("string:indicator", d1_2.S(8672L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:indicator_detail", d1_2.S(8545L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:indicator_name", d1_2.S(8594L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:indicators", d1_2.S(8637L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:install", d1_2.S(8702L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:interactions_recorded", d1_2.S(8730L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:date_later", d1_2.S(5056L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // Index 20 jumps to 9398, past the 8788 to 9216 run covered by indices 22 to 28
                // and the default. This shows again that index order and offset order differ.
                return new z_2("string:invalid", d1_2.S(9398L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:developed_by", d1_2.S(5473L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:invalid_code", d1_2.S(8788L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:invalid_email", d1_2.S(8841L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:invalid_invite_code", d1_2.S(8899L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:invalid_link", d1_2.S(8959L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:invalid_password", d1_2.S(8996L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:invalid_report_config", d1_2.S(9045L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:invalid_report_format", d1_2.S(9103L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // The default is both the thirtieth entry and the catch-all for bad indices.
                // Replacing it with an explicit case would make some other key the silent result
                // of any out-of-range index.
                return new z_2("string:invalid_school_name", d1_2.S(9161L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
