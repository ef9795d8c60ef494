/*
 * Builds one string-resource entry on demand, chosen by the int given at construction. invoke()
 * switches on index and returns a new z_2 that pairs a "string:"-prefixed key with the result of
 * d1_2.S, which is called with two long constants and a fixed .cvr resource path. The class keeps
 * no state besides index. The same instance therefore always yields an entry with the same key and
 * arguments, but creates a new object on every call.
 */
package app.strings;

import j0.d1_2;

import kotlin.jvm.functions.Function0;

import ok.z_2;

/**
 * It implements the raw Function0 type, so invoke() is typed to return Object and callers must
 * cast the result to z_2 themselves.
 */
public final class GeneralStringSupplier implements Function0 {
    // Selects which string resource invoke() builds.
    public final int index;

    /**
     * Any int is accepted, and no range check happens here or in invoke().
     */
    public GeneralStringSupplier(int i) {
        // index is final, so the choice of entry is fixed for the life of the instance, and
        // repeated invoke() calls cannot drift to another key.
        this.index = i;
    }

    /**
     * Cases 0 to 28 each map one index to one key, and every other value falls through to default,
     * including negatives and 29 and up. For example, index 27 yields the "string:percentage_pass"
     * entry built from 15328 and 31. Index 29 and index -1 both yield "string:revoke_badge".
     */
    @Override
    public final Object invoke() {
        // Case order does not follow key order everywhere. Indices 5, 9, 16, 21 and 27 hold
        // percentage, password and paste keys in among the q- and r- keys, so find a key by
        // searching for it, not by guessing its position.
        switch (index) {
            case 0:
                // Every case passes the same resource path, so changing the path means editing all
                // 30 calls. Only the key string and the two long arguments differ from case to
                // case.
                return new z_2("string:quantity_must_be_at_least_1", d1_2.S(16382L, 71L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:quarterly", d1_2.S(16483L, 29L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:quick_easy_sign_in", d1_2.S(16513L, 74L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:raw_data", d1_2.S(16588L, 28L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:refresh", d1_2.S(16617L, 27L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:percentage", d1_2.S(15360L, 34L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:regenerate_invite_code", d1_2.S(16645L, 62L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:region", d1_2.S(16708L, 22L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:related_lessons", d1_2.S(16731L, 43L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:password_too_short", d1_2.S(14910L, 78L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:remove", d1_2.S(16953L, 22L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:remove_chapter", d1_2.S(16775L, 42L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:remove_from_class", d1_2.S(16818L, 49L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:remove_lesson", d1_2.S(16868L, 41L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:remove_picture", d1_2.S(16910L, 42L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:report", d1_2.S(17004L, 22L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:percentage_fail", d1_2.S(15296L, 31L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:reports", d1_2.S(16976L, 27L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:request_permission", d1_2.S(17027L, 50L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:require_password", d1_2.S(17078L, 48L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:require_roll_number", d1_2.S(17271L, 87L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:paste_link_here", d1_2.S(14989L, 51L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:require_roll_number_description", d1_2.S(17127L, 143L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:required", d1_2.S(17402L, 28L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:required_field", d1_2.S(17359L, 42L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:reset_code", d1_2.S(17431L, 34L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:respect_is_open_source", d1_2.S(17466L, 218L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:percentage_pass", d1_2.S(15328L, 31L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:retention_rate", d1_2.S(17685L, 42L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any index outside 0 to 28 lands here, so an out-of-range supplier still returns an
            // entry rather than throwing.
            default:
                return new z_2("string:revoke_badge", d1_2.S(17728L, 36L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
