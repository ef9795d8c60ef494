/*
 * Maps a fixed integer index to a second set of string-resource entries, following the same
 * pattern as StringResourceLoaderA. The constructor stores the index, and each getStringEntry call
 * switches on it to build a new StringEntry that pairs a key with a ResourceItems value made from
 * two numbers and the shared strings.commonMain.cvr path. StringResources wraps instances of this
 * class in LazyFactory.create, so the index picked there fixes each field's key.
 */
package app.strings;

import providers.ValueProvider;

import resourceitems.ResourceItems;

import resources.StringEntry;

/**
 * A ValueProvider whose only state is the index; the index is final, so an instance always
 * produces the same key.
 */
public final class StringResourceLoaderB implements ValueProvider {
    /**
     * Values 0 to 28 match a case, and any other value, negatives included, falls through to the
     * default that builds done.
     */
    public final int index;

    /**
     * Accepts any int without checking, so a typo in StringResources produces the done entry
     * rather than an error.
     */
    public StringResourceLoaderB(int i) {
        this.index = i;
    }

    /**
     * Builds a fresh StringEntry and ResourceItems on each call instead of keeping one.
     */
    @Override // ValueProvider
    public final Object getStringEntry() {
        // Case numbers do not follow key order: add_filter is case 0 but add is case 9. The
        // StringResources field add depends on index 9, so renumbering breaks that pairing.
        switch (index) {
            case 0:
                return new StringEntry("string:add_filter",
                        ResourceItems.create(586, 34,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringEntry("string:clazz",
                        ResourceItems.create(3854, 21,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // Sits after close_button in the number chain, not after clazz: 3876 + 28 + 1 =
                // 3905.
                return new StringEntry("string:close",
                        ResourceItems.create(3905, 21,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // Continues from clazz in case 1: 3854 + 21 + 1 = 3876.
                return new StringEntry("string:close_button",
                        ResourceItems.create(3876, 28,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringEntry("string:code",
                        ResourceItems.create(4093, 20,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringEntry("string:code_private_info",
                        ResourceItems.create(3927, 165,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringEntry("string:collapse_pending_invites",
                        ResourceItems.create(4114, 72,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringEntry("string:collapse_students",
                        ResourceItems.create(4187, 57,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringEntry("string:collapse_teachers",
                        ResourceItems.create(4245, 57,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringEntry("string:add",
                        ResourceItems.create(919, 15,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringEntry("string:completion_rate",
                        ResourceItems.create(4303, 43,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringEntry("string:add_from_link",
                        ResourceItems.create(621, 41,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringEntry("string:condition",
                        ResourceItems.create(4347, 29,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringEntry("string:confirm",
                        ResourceItems.create(4377, 27,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringEntry("string:congratulation",
                        ResourceItems.create(4405, 42,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringEntry("string:continue_using_fingerprint_or",
                        ResourceItems.create(4448, 109,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringEntry("string:copy",
                        ResourceItems.create(4641, 20,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringEntry("string:copy_invite_code",
                        ResourceItems.create(4558, 52,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringEntry("string:copy_link",
                        ResourceItems.create(4611, 29,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringEntry("string:count",
                        ResourceItems.create(4662, 21,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringEntry("string:create_account",
                        ResourceItems.create(4684, 42,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringEntry("string:add_a_new_report",
                        ResourceItems.create(315, 48,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringEntry("string:add_link",
                        ResourceItems.create(663, 28,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringEntry("string:create_passkey",
                        ResourceItems.create(4727, 42,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringEntry("string:device_type",
                        ResourceItems.create(5582, 35,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringEntry("string:created",
                        ResourceItems.create(4805, 27,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringEntry("string:dismiss",
                        ResourceItems.create(5661, 27,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringEntry("string:dismiss_invite",
                        ResourceItems.create(5618, 42,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringEntry("string:dob_label",
                        ResourceItems.create(5689, 21,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by any index outside 0 to 28, such as 29 or -1. It continues from dob_label:
            // 5689 + 21 + 1 = 5711.
            default:
                return new StringEntry("string:done",
                        ResourceItems.create(5711, 20,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
