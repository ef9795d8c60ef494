/*
 * Produces a text resource on each create() call, choosing among thirty key and item pairs by an
 * index set once in the constructor; every pair reads its items through ResourceItems.itemsAt from
 * the same strings.commonMain.cvr path. StringResourceKeys builds its sign-in, error, username and
 * date-unit fields from instances of this class. Most branches hold keys from t to y, but several
 * indices carry earlier s keys, so an index is a position in this switch only, not an alphabetical
 * rank.
 */
package app.strings;

import provider.ValueFactory;

import resource.ResourceItems;

import text.TextResource;

/**
 * Shares its shape with the other index-switched ValueFactory tables in this package, but the same
 * index means a different key in each: index 7 gives shared_school_device in CommonStringKeys and
 * something_went_wrong here.
 */
public final class MiscStringKeys implements ValueFactory {
    /**
     * Fixed at construction and read on each create() call, so a given instance keeps returning
     * the same key.
     */
    public final int index;

    /**
     * No bounds check: any int is stored, and values outside 0 to 28 are later handled by the
     * default branch.
     */
    public MiscStringKeys(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        return switch (index) {
            case 0 -> new TextResource("string:try_again", ResourceItems.itemsAt(22312L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 1 maps to sign_in_faster, the key StringResourceKeys.signInFaster is built
            // from, even though it sits between try_again and try_it.
            case 1 -> new TextResource("string:sign_in_faster", ResourceItems.itemsAt(20256L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2 -> new TextResource("string:try_it", ResourceItems.itemsAt(22342L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3 -> new TextResource("string:unit", ResourceItems.itemsAt(22365L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4 -> new TextResource("string:unknown_error", ResourceItems.itemsAt(22386L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5 -> new TextResource("string:unspecified", ResourceItems.itemsAt(22428L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6 -> new TextResource("string:untitled_report", ResourceItems.itemsAt(22464L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 7 is the key behind StringResourceKeys.somethingWentWrongText(), which casts
            // the result to TextResource; that cast holds only while this branch builds a
            // TextResource.
            case 7 -> new TextResource("string:something_went_wrong", ResourceItems.itemsAt(20640L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8 -> new TextResource("string:url", ResourceItems.itemsAt(22508L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9 -> new TextResource("string:userId_placeholder", ResourceItems.itemsAt(22524L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10 -> new TextResource("string:user_role", ResourceItems.itemsAt(22583L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11 -> new TextResource("string:username_already_taken", ResourceItems.itemsAt(22641L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 12 likewise backs usernameLabelText(), so replacing this arm with a value of
            // another type would make that accessor throw ClassCastException.
            case 12 -> new TextResource("string:username_label", ResourceItems.itemsAt(22704L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13 -> new TextResource("string:sign_in_faster_description", ResourceItems.itemsAt(20085L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14 -> new TextResource("string:username_starts_with_number", ResourceItems.itemsAt(22739L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15 -> new TextResource("string:username_too_long", ResourceItems.itemsAt(22823L, 81L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16 -> new TextResource("string:username_too_short", ResourceItems.itemsAt(22905L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17 -> new TextResource("string:value", ResourceItems.itemsAt(22984L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18 -> new TextResource("string:something_wrong_with_invite", ResourceItems.itemsAt(20697L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19 -> new TextResource("string:waiting_for_approval_to_join", ResourceItems.itemsAt(23006L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20 -> new TextResource("string:waiting_title", ResourceItems.itemsAt(23087L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21 -> new TextResource("string:weekly", ResourceItems.itemsAt(23137L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22 -> new TextResource("string:weeks", ResourceItems.itemsAt(23160L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23 -> new TextResource("string:x_axis", ResourceItems.itemsAt(23182L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24 -> new TextResource("string:y_axis", ResourceItems.itemsAt(23205L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25 -> new TextResource("string:sign_up", ResourceItems.itemsAt(20434L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26 -> new TextResource("string:year", ResourceItems.itemsAt(23273L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27 -> new TextResource("string:yearly", ResourceItems.itemsAt(23228L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28 -> new TextResource("string:years", ResourceItems.itemsAt(23251L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default arm serves index 29, which StringResourceKeys.sortBy passes, and any
            // other index too; a mistyped index therefore returns sort_by rather than an error.
            default -> new TextResource("string:sort_by", ResourceItems.itemsAt(20817L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        };
    }
}
