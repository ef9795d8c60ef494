/*
 * Turns an integer chosen at construction into a z_2 that pairs a "string:" key with the result of
 * d1_2.S. d1_2.S is called with two numbers and the path of the strings.commonMain.cvr resource.
 * The constructor stores the index and only invoke() reads it, so one instance always resolves to
 * the same key. As a Function0 it can be given to any code that takes a no-argument supplier and
 * calls invoke() when it needs the entry.
 */
package app.strings;

import j0.d1_2;

import kotlin.jvm.functions.Function0;

import ok.z_2;

/**
 * Maps a fixed index to one string resource key. Every call to invoke() builds a new z_2, so two
 * calls give two separate objects even for the same index. Any reuse has to happen in the caller.
 */
public final class StringEntriesA implements Function0 {
    /**
     * Picks the switch branch in invoke(). It is final and set only in the constructor, so the key
     * an instance produces cannot change after creation.
     */
    public final int index;

    /**
     * Takes any int without a range check. Values outside 0 to 28 are not rejected here; they fall
     * to the default branch of invoke().
     */
    public StringEntriesA(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 28 each map to one named key: index 6 builds the z_2 for
        // "string:key_created_on" and index 28 the one for "string:last_30_days". Keys are not in
        // alphabetical order by index, so adding or moving a branch changes what callers holding
        // an existing index receive.
        switch (this.index) {
            case 0:
                // Every branch passes the same resource path, and only the two numbers differ from
                // branch to branch. Those numbers are what tell the d1_2.S calls apart. They are
                // literals written beside each key, and nothing here checks that they match it.
                return new z_2("string:manage_account", d1_2.S(11094L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:manage_enrollments", d1_2.S(11137L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:manage_indicators", d1_2.S(11188L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:manage_school_directories", d1_2.S(11238L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // The numbers do not rise with the index: index 4 (map) passes 11388, while index
                // 5 (mapping) passes 11360.
                return new z_2("string:map", d1_2.S(11388L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:mapping", d1_2.S(11360L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:key_created_on", d1_2.S(9953L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:mappings", d1_2.S(11331L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:memory_card", d1_2.S(11404L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:minute_unit", d1_2.S(11440L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:monthly", d1_2.S(11464L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // Index 11 jumps to an invite key with a first number of 9546, well below its
                // neighbours near 11500. Indices 6, 17, 23 and 28 break the run in the same way,
                // so the table cannot be rebuilt by sorting keys or numbers.
                return new z_2("string:invite_multiple_allowed", d1_2.S(9546L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:months", d1_2.S(11492L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:more_info", d1_2.S(11515L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:more_options", d1_2.S(11545L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:name", d1_2.S(11582L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:network_powered_by", d1_2.S(11603L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:language", d1_2.S(9996L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:new_password", d1_2.S(11658L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:next", d1_2.S(11723L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:next_button", d1_2.S(11695L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:no_sections_yet", d1_2.S(11744L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:no_tasks_selected_yet", d1_2.S(11848L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:invite_person", d1_2.S(9610L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:no_textbooks_available", d1_2.S(11906L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:none", d1_2.S(11969L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:not_equals", d1_2.S(11990L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:not_in_list", d1_2.S(12029L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:last_30_days", d1_2.S(10025L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any index not matched above, such as 29, -1 or Integer.MAX_VALUE, lands here and
            // yields "string:not_set" instead of throwing. A wrong index is therefore not reported
            // as an error.
            default:
                return new z_2("string:not_set", d1_2.S(12065L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
