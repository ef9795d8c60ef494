/*
 * Maps a fixed index to one key and a byte range, given as offset and size, in a strings file
 * shared with ResourceLoader, and builds a new StringEntry on every call; through ValueProvider,
 * invoking it as a Function0 gives the same result. Across both tables the offsets rise in
 * ascending key order, and each range starts at the previous offset plus its size plus one, so
 * case order and offset order differ.
 */
package app.strings;

import providers.ValueProvider;

import resourceitems.ResourceItems;

import resources.StringEntry;

/**
 * Produces one string entry, chosen by the index given at construction, in the same shape as
 * StringResourceLoaderB. Index 29 and any other index fall to the default entry.
 */
public final class StringResourceFactory implements ValueProvider {
    /**
     * Public and final, so the choice is fixed for the object's life; every getStringEntry call
     * reads it again.
     */
    public final int index;

    public StringResourceFactory(int i) {
        this.index = i;
    }

    @Override // ValueProvider
    public final Object getStringEntry() {
        // Nothing is cached: each call allocates a new StringEntry and a new items value through
        // ResourceItems.create.
        switch (index) {
            // Follows ResourceLoader's default entry: 1641 + 49 + 1 = 1691.
            case 0:
                return new StringEntry("string:analytics_dashboard",
                        ResourceItems.create(1691, 55,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 0: 1691 + 55 + 1 = 1747.
            case 1:
                return new StringEntry("string:announcement",
                        ResourceItems.create(1747, 36,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 1: 1747 + 36 + 1 = 1784.
            case 2:
                return new StringEntry("string:anonymous_usage_data",
                        ResourceItems.create(1784, 56,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 2: 1784 + 56 + 1 = 1841.
            case 3:
                return new StringEntry("string:answer",
                        ResourceItems.create(1841, 22,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 3: 1841 + 22 + 1 = 1864.
            case 4:
                return new StringEntry("string:any_time",
                        ResourceItems.create(1864, 28,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Sits in the low range after ResourceLoader's case 24: 364 + 35 + 1 = 400, so case
            // order is not offset order.
            case 5:
                return new StringEntry("string:add_book",
                        ResourceItems.create(400, 28,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 4: 1864 + 28 + 1 = 1893.
            case 6:
                return new StringEntry("string:app_info",
                        ResourceItems.create(1893, 28,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 6: 1893 + 28 + 1 = 1922.
            case 7:
                return new StringEntry("string:app_language",
                        ResourceItems.create(1922, 36,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 7: 1922 + 36 + 1 = 1959.
            case 8:
                return new StringEntry("string:app_permissions",
                        ResourceItems.create(1959, 43,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Low range, after ResourceLoader's case 27: 64 + 35 + 1 = 100.
            case 9:
                return new StringEntry("string:account_created",
                        ResourceItems.create(100, 43,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 8: 1959 + 43 + 1 = 2003.
            case 10:
                return new StringEntry("string:app_settings",
                        ResourceItems.create(2003, 36,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 10: 2003 + 36 + 1 = 2040.
            case 11:
                return new StringEntry("string:app_version",
                        ResourceItems.create(2040, 35,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 11: 2040 + 35 + 1 = 2076.
            case 12:
                return new StringEntry("string:application_form",
                        ResourceItems.create(2076, 48,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 12: 2076 + 48 + 1 = 2125.
            case 13:
                return new StringEntry("string:apply_filter",
                        ResourceItems.create(2125, 36,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 13: 2125 + 36 + 1 = 2162.
            case 14:
                return new StringEntry("string:approve_all_requests",
                        ResourceItems.create(2162, 56,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 14: 2162 + 56 + 1 = 2219.
            case 15:
                return new StringEntry("string:approve_request",
                        ResourceItems.create(2219, 43,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Low range, after case 5: 400 + 28 + 1 = 429.
            case 16:
                return new StringEntry("string:add_by_code",
                        ResourceItems.create(429, 35,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 15: 2219 + 43 + 1 = 2263.
            case 17:
                return new StringEntry("string:approved_by",
                        ResourceItems.create(2263, 35,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 17: 2263 + 35 + 1 = 2299.
            case 18:
                return new StringEntry("string:april",
                        ResourceItems.create(2299, 21,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 18: 2299 + 21 + 1 = 2321.
            case 19:
                return new StringEntry("string:archive_class",
                        ResourceItems.create(2321, 41,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 19: 2321 + 41 + 1 = 2363.
            case 20:
                return new StringEntry("string:archived_items",
                        ResourceItems.create(2363, 42,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Low range, after case 9: 100 + 43 + 1 = 144.
            case 21:
                return new StringEntry("string:activate_account",
                        ResourceItems.create(144, 48,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 20: 2363 + 42 + 1 = 2406.
            case 22:
                return new StringEntry("string:are_you_sure_to_delete",
                        ResourceItems.create(2406, 62,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 22: 2406 + 62 + 1 = 2469.
            case 23:
                return new StringEntry("string:area",
                        ResourceItems.create(2469, 20,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 23: 2469 + 20 + 1 = 2490.
            case 24:
                return new StringEntry("string:ask_parent",
                        ResourceItems.create(2490, 34,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 24: 2490 + 34 + 1 = 2525.
            case 25:
                return new StringEntry("string:assessment_results",
                        ResourceItems.create(2525, 50,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 25: 2525 + 50 + 1 = 2576.
            case 26:
                return new StringEntry("string:assign_badge",
                        ResourceItems.create(2576, 36,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Low range, after case 16: 429 + 35 + 1 = 465.
            case 27:
                return new StringEntry("string:add_class_member",
                        ResourceItems.create(465, 48,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Follows case 26: 2576 + 36 + 1 = 2613.
            case 28:
                return new StringEntry("string:assigned_to",
                        ResourceItems.create(2613, 35,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Negative indexes land here as well; the range follows case 28, 2613 + 35 + 1 = 2649,
            // which is the highest offset in either table.
            default:
                return new StringEntry("string:auto_sync",
                        ResourceItems.create(2649, 29,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
