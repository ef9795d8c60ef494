/*
 * Builds one string-resource entry per call, chosen by the int fixed at construction. invoke()
 * switches on index and returns a new z_2 that pairs a "string:" key with d1_2.S applied to two
 * long constants and the shared .cvr path. Most cases cover passkey, password, people and QR-code
 * keys. A few unrelated keys are mixed in among them. StringResources3 wraps instances for indices
 * 0 through 12 with ji.d and keeps most of the results as static fields.
 */
package app.strings;

import j0.d1_2;

import kotlin.jvm.functions.Function0;

import ok.z_2;

/**
 * Because it implements raw Function0, invoke() returns Object. StringResources3.getPasswordLabel
 * casts that result back to z_2.
 */
public final class PasskeyStringSupplier implements Function0 {
    // Selects which string resource invoke() builds.
    public final int index;

    /**
     * Any int is accepted. Neither this constructor nor invoke() checks the range.
     */
    public PasskeyStringSupplier(int i) {
        // The value is stored as given; whether it names a real case is decided only later, inside
        // invoke().
        this.index = i;
    }

    /**
     * The supplier is stateless apart from index, so two suppliers built with the same int produce
     * entries with equal keys and arguments, each as a separate new object.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 28 are explicit, and every other int reaches default. For example, index 11
        // returns "string:invite_via_parents" built from 9814 and 50. Index 30 returns
        // "string:quantity", the default entry.
        switch (index) {
            case 0:
                // Index 0 is the first passkey key, not the first key alphabetically; case order
                // here is independent of key order.
                return new z_2("string:passkey_a3", d1_2.S(13775L, 258L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // Indices 1, 11, 12, 14, 16 and 24 carry keys outside the passkey/password/QR
                // group, such as last_name and people, so the group is not contiguous by index.
                return new z_2("string:last_name", d1_2.S(10150L, 29L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:passkey_description", d1_2.S(14034L, 199L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:passkey_not_supported", d1_2.S(14234L, 65L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:passkey_q1", d1_2.S(14300L, 42L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:passkey_q2", d1_2.S(14343L, 54L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:passkey_q3", d1_2.S(14398L, 62L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:passkey_title", d1_2.S(14461L, 69L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:passkeys", d1_2.S(14531L, 28L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:password_cannot_be_empty", d1_2.S(14588L, 64L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:password_label", d1_2.S(14653L, 34L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:invite_via_parents", d1_2.S(9814L, 50L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:last_three_months_date_range", d1_2.S(10180L, 60L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // Index 13 is the first case that StringResources3 does not reference. Cases 13 to
                // 28 and default are reachable only through suppliers created elsewhere.
                return new z_2("string:password_must_be_at_least", d1_2.S(14688L, 85L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:platform", d1_2.S(15569L, 28L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:password_not_set_error", d1_2.S(14774L, 78L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:play", d1_2.S(15598L, 20L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:please_click_plus_button_to_add_one", d1_2.S(15619L, 91L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:please_wait", d1_2.S(15711L, 35L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:profile", d1_2.S(15747L, 27L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:qr_badge_options", d1_2.S(15775L, 48L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:qr_code", d1_2.S(16274L, 27L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:qr_code_badge", d1_2.S(16034L, 41L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:qr_code_badge_description", d1_2.S(15824L, 209L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:people", d1_2.S(15273L, 22L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:qr_code_invalid_format", d1_2.S(16076L, 62L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:qr_code_private_screen", d1_2.S(16139L, 134L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:password_placeholder", d1_2.S(14853L, 56L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:qr_or_password_required", d1_2.S(16302L, 79L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The catch-all branch returns "string:quantity" for any index outside 0 to 28,
            // including negative values.
            default:
                return new z_2("string:quantity", d1_2.S(16454L, 28L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
