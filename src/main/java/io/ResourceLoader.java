/*
 * Maps a fixed index to one key and its offset and size in the strings file, and builds a fresh
 * StringEntry on each call, which ValueProvider's invoke also returns. Its entries hold the file's
 * lowest offsets, from 0 for case 13, and StringResourceFactory continues the run, its case 0
 * starting one byte past this default entry's end.
 */
package io;

import providers.ValueProvider;

import resourceitems.ResourceItems;

import resources.StringEntry;

/**
 * Produces one string entry, chosen by the index given at construction, in the same shape as
 * StringResourceLoaderA. Index 29 and any other index fall to the default entry.
 */
public final class ResourceLoader implements ValueProvider {
    /**
     * Fixed at construction; every getStringEntry call switches on it again.
     */
    public final int index;

    public ResourceLoader(int i) {
        this.index = i;
    }

    @Override // ValueProvider
    public final Object getStringEntry() {
        // Each call allocates new objects, and nothing is cached between calls.
        switch (index) {
            // Starts at 692; cases 1 to 6 each follow from here.
            case 0:
                return new StringEntry("string:add_member",
                        ResourceItems.create(692, 34,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 0: 692 + 34 + 1 = 727.
            case 1:
                return new StringEntry("string:add_new",
                        ResourceItems.create(727, 27,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 1: 727 + 27 + 1 = 755.
            case 2:
                return new StringEntry("string:add_note",
                        ResourceItems.create(755, 28,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 2: 755 + 28 + 1 = 784.
            case 3:
                return new StringEntry("string:add_parent",
                        ResourceItems.create(784, 34,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 3: 784 + 34 + 1 = 819.
            case 4:
                return new StringEntry("string:add_person",
                        ResourceItems.create(819, 34,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 4: 819 + 34 + 1 = 854.
            case 5:
                return new StringEntry("string:add_photo",
                        ResourceItems.create(854, 29,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 5: 854 + 29 + 1 = 884.
            case 6:
                return new StringEntry("string:add_school",
                        ResourceItems.create(884, 34,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Not one past case 6, which would be 884 + 34 + 1 = 919; this range starts at 935.
            case 7:
                return new StringEntry("string:admin_panel",
                        ResourceItems.create(935, 35,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 7: 935 + 35 + 1 = 971.
            case 8:
                return new StringEntry("string:administrator",
                        ResourceItems.create(971, 41,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 8: 971 + 41 + 1 = 1013.
            case 9:
                return new StringEntry("string:advanced_settings",
                        ResourceItems.create(1013, 49,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 9: 1013 + 49 + 1 = 1063.
            case 10:
                return new StringEntry("string:after_date",
                        ResourceItems.create(1063, 34,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 10: 1063 + 34 + 1 = 1098.
            case 11:
                return new StringEntry("string:age_group",
                        ResourceItems.create(1098, 29,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 11: 1098 + 29 + 1 = 1128.
            case 12:
                return new StringEntry("string:agree_to_terms",
                        ResourceItems.create(1128, 42,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // This is the first range in the file, at offset 0, even though it has case number 13.
            case 13:
                return new StringEntry("string:about",
                        ResourceItems.create(0, 21,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 12: 1128 + 42 + 1 = 1171.
            case 14:
                return new StringEntry("string:alert",
                        ResourceItems.create(1171, 21,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 13: 0 + 21 + 1 = 22.
            case 15:
                return new StringEntry("string:accept_invite",
                        ResourceItems.create(22, 41,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 14: 1171 + 21 + 1 = 1193.
            case 16:
                return new StringEntry("string:all_activities",
                        ResourceItems.create(1193, 42,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 16: 1193 + 42 + 1 = 1236.
            case 17:
                return new StringEntry("string:all_classes",
                        ResourceItems.create(1236, 35,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 17: 1236 + 35 + 1 = 1272.
            case 18:
                return new StringEntry("string:all_reports",
                        ResourceItems.create(1272, 35,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 18: 1272 + 35 + 1 = 1308.
            case 19:
                return new StringEntry("string:all_schools",
                        ResourceItems.create(1308, 35,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 19: 1308 + 35 + 1 = 1344.
            case 20:
                return new StringEntry("string:all_students",
                        ResourceItems.create(1344, 36,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 20: 1344 + 36 + 1 = 1381.
            case 21:
                return new StringEntry("string:allow_access",
                        ResourceItems.create(1381, 36,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 21: 1381 + 36 + 1 = 1418.
            case 22:
                return new StringEntry("string:allow_notifications",
                        ResourceItems.create(1418, 55,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 22: 1418 + 55 + 1 = 1474.
            case 23:
                return new StringEntry("string:alphabetical",
                        ResourceItems.create(1474, 36,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Starts at 364; StringResourceFactory's case 5 begins at 364 + 35 + 1 = 400.
            case 24:
                return new StringEntry("string:add_account",
                        ResourceItems.create(364, 35,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 23: 1474 + 36 + 1 = 1511.
            case 25:
                return new StringEntry("string:already_have_an_account",
                        ResourceItems.create(1511, 63,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 25: 1511 + 63 + 1 = 1575.
            case 26:
                return new StringEntry("string:already_joined",
                        ResourceItems.create(1575, 42,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 15: 22 + 41 + 1 = 64; StringResourceFactory's case 9 then starts at 64
            // + 35 + 1 = 100.
            case 27:
                return new StringEntry("string:access_code",
                        ResourceItems.create(64, 35,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 26: 1575 + 42 + 1 = 1618.
            case 28:
                return new StringEntry("string:amount",
                        ResourceItems.create(1618, 22,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Negative indexes land here too; 1618 + 22 + 1 = 1641, and StringResourceFactory's
            // case 0 starts at 1641 + 49 + 1 = 1691.
            default:
                return new StringEntry("string:an_error_occurred",
                        ResourceItems.create(1641, 49,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
