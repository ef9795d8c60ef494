/*
 * Second id-to-string-key table, with the same shape as SchoolStringProvider, covering a further
 * set of keys in the same commonMain strings resource file. StringResources4 constructs instances
 * with a chosen id, passes them to LazyFactory.create and casts what getValue returns to
 * StringResource. produce builds a fresh StringResource on each call. Ids 0 to 28 select named
 * cases, and any other id falls through to the default key.
 */
package app.strings;

import functions.ValueProducer;

import resourceitems.ResourceItems;

import resources.StringResource;

/**
 * Ids are local to this class: SharedStringProvider(9) gives pending_student while
 * SchoolStringProvider(9) gives school. Each StringResources4 constant therefore depends on both
 * the class and the id it names.
 */
public final class SharedStringProvider implements ValueProducer {
    /**
     * Read only by produce. It is public and final, so callers can see which entry an instance
     * stands for but cannot retarget it after construction.
     */
    public final int id;

    /**
     * Accepts any int. An id outside 0 to 28 is not rejected here and instead maps to the default
     * case when produce runs.
     */
    public SharedStringProvider(int i) {
        this.id = i;
    }

    /**
     * ValueProducer declares the return type as Object. Each branch here returns a StringResource,
     * so the casts done by readers of these lazy values hold for this class.
     */
    @Override
    public final Object produce() {
        // Case order does not follow the keys alphabetically: pending_student sits at 9,
        // phone_memory at 11, pending_teacher at 21, phone_number at 22, and students at 24
        // between shared_device entries. Inserting or renumbering a case shifts the text behind
        // constants like PENDING_TEACHER and PHONE_NUMBER in StringResources4.
        switch (this.id) {
            case 0:
                // Example: StringResources4 builds PERSON_GENDER from SharedStringProvider(0), so
                // its value is this string:person_gender resource with the common resource path.
                return new StringResource("string:person_gender", ResourceItems.of(15430L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:select_family_person", ResourceItems.of(18769L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:select_host", ResourceItems.of(18826L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:select_person", ResourceItems.of(18862L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:select_picture_from_files", ResourceItems.of(18904L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:select_picture_from_gallery", ResourceItems.of(18974L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:select_student", ResourceItems.of(19046L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:select_template", ResourceItems.of(19089L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:send_usage_stats_and_crash_reports", ResourceItems.of(19133L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:pending_student", ResourceItems.of(15185L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:series", ResourceItems.of(19293L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:phone_memory", ResourceItems.of(15495L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:series_title", ResourceItems.of(19256L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // SET_PASSWORD in StringResources4 is created with id 13, so its produce call
                // lands on this string:set_password case.
                return new StringResource("string:set_password", ResourceItems.of(19316L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:settings", ResourceItems.of(19353L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:share", ResourceItems.of(20063L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:share_qr_code", ResourceItems.of(19382L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:share_with_link_or_qr_code", ResourceItems.of(19424L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:shared_device_confirm_dialog", ResourceItems.of(19495L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:shared_device_login_title", ResourceItems.of(19612L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:shared_device_setting", ResourceItems.of(19733L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:pending_teacher", ResourceItems.of(15229L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // Traced: PHONE_NUMBER is built from SharedStringProvider(22), and produce returns
                // this string:phone_number resource for it.
                return new StringResource("string:phone_number", ResourceItems.of(15532L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:shared_device_settings", ResourceItems.of(19670L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:students", ResourceItems.of(20979L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:shared_device_warning", ResourceItems.of(19791L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:students_register_themselves", ResourceItems.of(20902L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:subgroup_by", ResourceItems.of(21036L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:subject", ResourceItems.of(21072L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Taken for id 29 and for any id below 0 or above 29. Every unmatched id yields
            // string:successfully_registered_school instead of failing, so a typo in a caller's id
            // shows this message text.
            default:
                return new StringResource("string:successfully_registered_school", ResourceItems.of(21100L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
