/*
 * Builds one text resource per create() call, chosen by the index fixed at construction: each of
 * the thirty branches pairs a "string:" key with what ResourceItems.itemsAt returns for two
 * numbers and the shared strings.commonMain.cvr path. StringResourceKeys wraps instances of this
 * class, one per index, with LazyInit.lazyOf, so the index each caller passes decides which key it
 * gets. The branch order does not follow the keys' alphabetical order, so an index can only be
 * matched to a key by reading the switch.
 */
package app.strings;

import provider.ValueFactory;

import resource.ResourceItems;

import text.TextResource;

/**
 * Implements ValueFactory, the type that LazyInit.lazyOf is given in StringResourceKeys.
 */
public final class CommonStringKeys implements ValueFactory {
    /**
     * Selects the branch in create(); being final, it is set once in the constructor, so a given
     * instance always yields the same key.
     */
    public final int index;

    /**
     * Accepts any int without a range check; values outside 0 to 28 are not rejected but fall
     * through to the default branch of create().
     */
    public CommonStringKeys(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        // The switch expression has a default arm, so every int index selects some branch.
        return switch (index) {
            // Each arm pairs a resource key with the items for two numbers in the same .cvr file;
            // changing a number here changes which items the key is paired with, while the key
            // string stays the same.
            case 0 -> new TextResource("string:supported_by", ResourceItems.itemsAt(21276L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1 -> new TextResource("string:supported_by_spix_foundation", ResourceItems.itemsAt(21199L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2 -> new TextResource("string:system_administrator", ResourceItems.itemsAt(21317L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3 -> new TextResource("string:take_new_photo_from_camera", ResourceItems.itemsAt(21374L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 4 holds a key from the s range among otherwise t keys, as do 7, 15, 19 and 26,
            // so index order and key order cannot be assumed to line up.
            case 4 -> new TextResource("string:signup_with_passkey", ResourceItems.itemsAt(20497L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5 -> new TextResource("string:task_completion_percentage", ResourceItems.itemsAt(21445L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6 -> new TextResource("string:tasks", ResourceItems.itemsAt(21520L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7 -> new TextResource("string:shared_school_device", ResourceItems.itemsAt(20006L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8 -> new TextResource("string:teacher", ResourceItems.itemsAt(21631L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9 -> new TextResource("string:teacher_admin_login", ResourceItems.itemsAt(21542L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10 -> new TextResource("string:teachers", ResourceItems.itemsAt(21602L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11 -> new TextResource("string:terms_and_conditions", ResourceItems.itemsAt(21659L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12 -> new TextResource("string:textbooks", ResourceItems.itemsAt(21716L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13 -> new TextResource("string:time", ResourceItems.itemsAt(21841L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14 -> new TextResource("string:time_of_day", ResourceItems.itemsAt(21746L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15 -> new TextResource("string:simple_learning", ResourceItems.itemsAt(20553L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16 -> new TextResource("string:time_range", ResourceItems.itemsAt(21806L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17 -> new TextResource("string:title", ResourceItems.itemsAt(21862L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18 -> new TextResource("string:to_", ResourceItems.itemsAt(21884L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19 -> new TextResource("string:shared_school_device_description", ResourceItems.itemsAt(19909L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20 -> new TextResource("string:toggle_visibility", ResourceItems.itemsAt(21900L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21 -> new TextResource("string:top_5_apps", ResourceItems.itemsAt(21950L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22 -> new TextResource("string:top_5_languages", ResourceItems.itemsAt(21985L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23 -> new TextResource("string:top_5_lessons", ResourceItems.itemsAt(22029L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24 -> new TextResource("string:top_5_schools", ResourceItems.itemsAt(22071L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25 -> new TextResource("string:top_5_students", ResourceItems.itemsAt(22113L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26 -> new TextResource("string:site_administrator", ResourceItems.itemsAt(20589L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27 -> new TextResource("string:total_content_usage_duration", ResourceItems.itemsAt(22156L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28 -> new TextResource("string:total_duration", ResourceItems.itemsAt(22233L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Covers index 29, which StringResourceKeys passes, and also every other value such as
            // -1 or 30, so an out-of-range index quietly yields the total_score key instead of
            // failing.
            default -> new TextResource("string:total_score", ResourceItems.itemsAt(22276L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        };
    }
}
