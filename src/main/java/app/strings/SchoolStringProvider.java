/*
 * Maps a small integer id to one localized string key, building a StringResource that pairs the
 * key with a ResourceItems entry in the shared commonMain strings resource file. An instance is
 * created with its id and is later asked to produce. StringResources4 hands such instances to
 * LazyFactory.create and reads the result back through getValue, with a cast to StringResource.
 * Each produce call builds a new StringResource. Ids 0 to 28 pick named cases, and every other id
 * falls through to the last key.
 */
package app.strings;

import functions.ValueProducer;

import resourceitems.ResourceItems;

import resources.StringResource;

/**
 * Implements ValueProducer so it can be passed wherever a no-argument value source is expected.
 * The class keeps no state beyond the id and is final, so the mapping changes only by editing the
 * switch.
 */
public final class SchoolStringProvider implements ValueProducer {
    /**
     * Case selector for produce, fixed at construction. No range check is done, so an out-of-range
     * id is accepted here and only shows up as the default string when produce runs.
     */
    public final int id;

    /**
     * Stores the id without validation. The same id may be used for many instances, and each one
     * produces a separate StringResource with the same key.
     */
    public SchoolStringProvider(int i) {
        this.id = i;
    }

    /**
     * The return type is Object to satisfy ValueProducer, but every branch returns a
     * StringResource, which is what the casts in StringResources4 expect.
     */
    @Override
    public final Object produce() {
        // The ids do not follow the keys' alphabetical order: 15 is pending_requests, 19 is
        // person_age and 27 is pending_requests_to_join. Renumbering a case therefore changes
        // which text a StringResources4 constant such as PENDING_REQUESTS_TO_JOIN shows.
        switch (this.id) {
            case 0:
                // Example: new SchoolStringProvider(0).produce() enters this case and yields the
                // string:role resource. StringResources4 stores that producer in ROLE.
                return new StringResource("string:role", ResourceItems.of(17765L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:save", ResourceItems.of(17890L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:save_failed", ResourceItems.of(17786L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:paste_url", ResourceItems.of(15041L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:save_password", ResourceItems.of(17826L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:saved", ResourceItems.of(17868L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:scan_qr_code", ResourceItems.of(17962L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:scan_qr_code_badge", ResourceItems.of(17911L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:person", ResourceItems.of(15472L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:school", ResourceItems.of(18418L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:school_directories", ResourceItems.of(18007L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:school_directory", ResourceItems.of(18058L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:school_name", ResourceItems.of(18171L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:school_name_placeholder", ResourceItems.of(18107L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:school_not_found", ResourceItems.of(18207L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:pending_requests", ResourceItems.of(15136L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:school_server_url", ResourceItems.of(18312L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:school_wise_setting", ResourceItems.of(18362L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:score_or_progress", ResourceItems.of(18441L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:person_age", ResourceItems.of(15395L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:search", ResourceItems.of(18491L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:second_unit", ResourceItems.of(18514L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:section", ResourceItems.of(18604L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:section_name", ResourceItems.of(18538L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:sections", ResourceItems.of(18575L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:security", ResourceItems.of(18632L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:select_app", ResourceItems.of(18661L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:pending_requests_to_join", ResourceItems.of(15071L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:select_class", ResourceItems.of(18696L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for id 29, which StringResources4 uses for SELECT_DATE. It is also reached
            // for any negative id or one above 29, so a mistyped id yields select_date rather than
            // an error.
            default:
                return new StringResource("string:select_date", ResourceItems.of(18733L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
