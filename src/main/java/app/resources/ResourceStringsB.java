/*
 * Resolves an integer id, fixed when an instance is built, into a StringResource when invoke is
 * called. Each of the 29 listed ids, plus the default, pairs one "string:..." key with
 * ResourceReader.items applied to the shared strings.commonMain.cvr path and two long literals.
 * Any id outside 0–28 returns the "string:statistics_personal_statistics" resource. Implementing
 * Kotlin's Function0 lets an instance be passed wherever a no-argument function is expected, so
 * the resource is built only on demand.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import resourceutil.StringResource;
import resourceutil.ResourceReader;

public final class ResourceStringsB implements Function0 {
    /**
     * Read only by invoke's switch; it is final, so the resource an instance yields never changes.
     */
    public final int id;

    /**
     * Stores the id as given; its range is not checked here.
     */
    public ResourceStringsB(int i) {
        this.id = i;
    }

    /**
     * Each call constructs a new StringResource and calls ResourceReader.items again, so keep the
     * returned object if the same instance is needed later. The Object result must be cast by the
     * caller.
     */
    @Override
    public final Object invoke() {
        // Example: id 7 returns "string:btn_buy_ticket" built with the literals 1465L and 54L, and
        // id 8 returns "string:player_status_best_sniper"; ids follow no key order.
        switch (this.id) {
            case 0:
                return new StringResource("string:label_email",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 7902L, 35L));
            case 1:
                return new StringResource("string:password_recovery_success_title",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 10871L, 107L));
            case 2:
                return new StringResource("string:phone_title",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 10979L, 39L));
            case 3:
                return new StringResource("string:phone_without_points_title",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 11019L, 54L));
            case 4:
                return new StringResource("string:player_status_best_assistant",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 11074L, 80L));
            case 5:
                return new StringResource("string:player_status_best_bombardier",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 11155L, 81L));
            case 6:
                return new StringResource("string:player_status_best_plus_minus",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 11237L, 41L));
            case 7:
                return new StringResource("string:btn_buy_ticket",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 1465L, 54L));
            case 8:
                return new StringResource("string:player_status_best_sniper",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 11279L, 69L));
            case 9:
                // The players_age_format keys sit at ids 9, 10 and 12, with
                // "string:label_first_name" at 11 between them, so they do not form a contiguous
                // id block.
                return new StringResource("string:players_age_format_1",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 11349L, 36L));
            case 10:
                return new StringResource("string:players_age_format_2",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 11386L, 36L));
            case 11:
                return new StringResource("string:label_first_name",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 7938L, 32L));
            case 12:
                return new StringResource("string:players_age_format_3",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 11423L, 40L));
            case 13:
                return new StringResource("string:playoff_title",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 11464L, 41L));
            case 14:
                return new StringResource("string:recover_password",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 11506L, 80L));
            case 15:
                return new StringResource("string:reg_sms_did_not_receive_code",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 11587L, 76L));
            case 16:
                return new StringResource("string:reg_sms_label_time_to_resend",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 11664L, 100L));
            case 17:
                return new StringResource("string:reg_sms_resend",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 11765L, 78L));
            case 18:
                return new StringResource("string:reg_success_message",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 11844L, 103L));
            case 19:
                // Button, label and title keys are interleaved by id (here
                // "string:btn_change_password" at 19), so a caller must look up each key's id in
                // this switch.
                return new StringResource("string:btn_change_password",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 1520L, 67L));
            case 20:
                return new StringResource("string:region_title",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 11948L, 36L));
            case 21:
                return new StringResource("string:registration_sms_code_sent_template",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 11985L, 159L));
            case 22:
                return new StringResource("string:label_gender",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 7971L, 28L));
            case 23:
                return new StringResource("string:registration_title",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 12145L, 58L));
            case 24:
                return new StringResource("string:regular_tournament_results",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 12204L, 86L));
            case 25:
                return new StringResource("string:season_23_24",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 12291L, 44L));
            case 26:
                return new StringResource("string:something_went_wrong",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 12336L, 80L));
            case 27:
                // "string:statistic" at id 27 is a separate key from the "string:statistics_..."
                // keys at id 28 and the default; keep each id bound to its exact key.
                return new StringResource("string:statistic",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 12680L, 45L));
            case 28:
                return new StringResource("string:statistics_leaders",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 12417L, 42L));
            default:
                // Returned for id 29 and every other unlisted id, negative ones included, so an
                // out-of-range id never raises an error here.
                return new StringResource("string:statistics_personal_statistics",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 12460L, 82L));
        }
    }
}
