/*
 * Maps a fixed integer index to one string-resource entry. The constructor stores the index, and
 * getStringEntry switches on it to build a StringEntry that pairs a string key with a
 * ResourceItems value made from two numbers and the shared strings.commonMain.cvr path.
 * StringResources creates one instance per string and passes it to LazyFactory.create, so the
 * index chosen there decides which key each of its fields ends up with.
 */
package app.strings;

import providers.ValueProvider;

import resourceitems.ResourceItems;

import resources.StringEntry;

/**
 * Holds no state but the index, so two instances with the same index build entries from identical
 * arguments while remaining separate objects.
 */
public final class StringResourceLoaderA implements ValueProvider {
    /**
     * Cases 0 to 28 each have their own branch, and every other value, including 29 and negatives,
     * falls to the default. Of the indices StringResources passes, 29 is the only one that reaches
     * the default.
     */
    public final int index;

    /**
     * The index is not range-checked, so a value outside 0 to 28 is accepted and quietly yields
     * the default entry instead of failing.
     */
    public StringResourceLoaderA(int i) {
        this.index = i;
    }

    /**
     * Each call creates a new StringEntry and a new ResourceItems; nothing is reused here, so any
     * reuse has to come from the caller.
     */
    @Override // ValueProvider
    public final Object getStringEntry() {
        // Case numbers do not follow key order: case 3 is active, while case 0 is
        // average_content_usage_duration_per_user. Renumbering a case therefore changes which
        // StringResources field receives which key; for example, the active field is built from
        // index 3.
        switch (index) {
            case 0:
                // Across neighbouring keys in alphabetical order, each first number equals the
                // previous entry's first number plus its second number plus one. For example, 2679
                // + 99 + 1 = 2779 gives average_duration in case 1, so editing one pair shifts how
                // it lines up with its neighbours.
                return new StringEntry("string:average_content_usage_duration_per_user",
                        ResourceItems.create(2679, 99,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringEntry("string:average_duration",
                        ResourceItems.create(2779, 48,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringEntry("string:average_score",
                        ResourceItems.create(2828, 41,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // The chain runs by key, not by case: 250 + 22 + 1 = 273 is activity_verb in case
                // 27.
                return new StringEntry("string:active",
                        ResourceItems.create(250, 22,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows average_score in case 2: 2828 + 41 + 1 = 2870.
            case 4:
                return new StringEntry("string:average_usage_time_per_user",
                        ResourceItems.create(2870, 71,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringEntry("string:back",
                        ResourceItems.create(2942, 20,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringEntry("string:badge",
                        ResourceItems.create(2963, 21,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringEntry("string:bar_chart",
                        ResourceItems.create(2985, 29,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringEntry("string:add_clazz",
                        ResourceItems.create(514, 29,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // Follows bar_chart in case 7: 2985 + 29 + 1 = 3015.
                return new StringEntry("string:blank_template",
                        ResourceItems.create(3015, 42,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringEntry("string:bookmark",
                        ResourceItems.create(3058, 28,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringEntry("string:camera_access_required",
                        ResourceItems.create(3087, 62,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringEntry("string:camera_permission",
                        ResourceItems.create(3150, 105,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // Chains on to change_password in case 16, because 3256 + 22 + 1 = 3279.
                return new StringEntry("string:cancel",
                        ResourceItems.create(3256, 22,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // Comes after change_qr_code_badge from case 17 in the number chain: 3323 + 56 + 1
                // = 3380.
                return new StringEntry("string:change",
                        ResourceItems.create(3380, 22,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // The lowest first number in this switch; 193 + 56 + 1 = 250 leads to active in
                // case 3.
                return new StringEntry("string:active_days_per_user",
                        ResourceItems.create(193, 56,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringEntry("string:change_password",
                        ResourceItems.create(3279, 43,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringEntry("string:change_qr_code_badge",
                        ResourceItems.create(3323, 56,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringEntry("string:chapter",
                        ResourceItems.create(3403, 27,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringEntry("string:add_directory",
                        ResourceItems.create(544, 41,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringEntry("string:chart_type",
                        ResourceItems.create(3431, 34,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringEntry("string:child_dob_label",
                        ResourceItems.create(3466, 51,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringEntry("string:child_gender_label",
                        ResourceItems.create(3518, 46,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringEntry("string:child_name_label",
                        ResourceItems.create(3565, 40,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringEntry("string:child_note",
                        ResourceItems.create(3606, 66,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringEntry("string:child_profile_title",
                        ResourceItems.create(3673, 47,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // Follows class_name_or_school_name in case 28: 3721 + 69 + 1 = 3791.
                return new StringEntry("string:class_name",
                        ResourceItems.create(3791, 34,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringEntry("string:activity_verb",
                        ResourceItems.create(273, 41,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringEntry("string:class_name_or_school_name",
                        ResourceItems.create(3721, 69,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by index 29, which backs the classes field in StringResources, and by any
            // index outside 0 to 28. Its first number continues from class_name: 3791 + 34 + 1 =
            // 3826.
            default:
                return new StringEntry("string:classes",
                        ResourceItems.create(3826, 27,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
