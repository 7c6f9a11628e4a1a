/*
 * Maps an integer id to a StringResource on demand. invoke switches on the id given at
 * construction and pairs a "string:..." key with the result of ResourceReader.items over the
 * shared strings.commonMain.cvr path and two long literals. Ids 0–28 each pick one key, and every
 * other id falls to the default, which yields "string:official_site_title". As a Kotlin Function0,
 * an instance stands for one deferred lookup that runs only when invoke is called.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import resourceutil.StringResource;
import resourceutil.ResourceReader;

public final class ResourceStringsA implements Function0 {
    /**
     * Chooses the branch in invoke; it is public and final, so it can be read but never reassigned
     * after construction.
     */
    public final int id;

    /**
     * No validation is done here; negative or large ids are legal and resolve through the default
     * branch.
     */
    public ResourceStringsA(int i) {
        this.id = i;
    }

    /**
     * Returns a new StringResource on every call with nothing cached, so two results from the same
     * instance are distinct objects even though their keys match. Callers receive Object and must
     * cast it.
     */
    @Override
    public final Object invoke() {
        // Branch order is by id, not by key: id 1 gives "string:btn_agree" between
        // "string:matches" and "string:more", so the id for a key must be read from this switch
        // rather than inferred from alphabetical order.
        switch (this.id) {
            case 0:
                return new StringResource("string:matches",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 9294L, 31L));
            case 1:
                return new StringResource("string:btn_agree",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 1307L, 49L));
            case 2:
                return new StringResource("string:more",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 10329L, 20L));
            case 3:
                return new StringResource("string:more_btn_about_league",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 9326L, 61L));
            case 4:
                return new StringResource("string:more_btn_contacts",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 9388L, 49L));
            case 5:
                return new StringResource("string:more_btn_faq",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 9438L, 52L));
            case 6:
                return new StringResource("string:more_btn_favorite_team",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 9491L, 70L));
            case 7:
                return new StringResource("string:more_btn_feedback",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 9562L, 61L));
            case 8:
                // Keys with a shared prefix are not grouped: "string:label_communication_consent"
                // sits at id 8 among the more_btn entries, so changing an id here changes which
                // label every holder of that id gets.
                return new StringResource("string:label_communication_consent",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 7724L, 123L));
            case 9:
                return new StringResource("string:more_btn_login_register",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 9624L, 75L));
            case 10:
                return new StringResource("string:more_btn_logout",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 9700L, 39L));
            case 11:
                return new StringResource("string:more_btn_my_notifications",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 9740L, 69L));
            case 12:
                return new StringResource("string:more_btn_notifications_settings",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 9810L, 95L));
            case 13:
                return new StringResource("string:btn_authorization",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 1357L, 57L));
            case 14:
                return new StringResource("string:more_btn_players",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 9906L, 40L));
            case 15:
                return new StringResource("string:more_btn_privacy",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 9947L, 72L));
            case 16:
                return new StringResource("string:more_btn_profile",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 10020L, 44L));
            case 17:
                return new StringResource("string:more_btn_teams",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 10065L, 38L));
            case 18:
                // Worked example: new ResourceStringsA(18).invoke() builds a StringResource keyed
                // "string:more_login_title" from ResourceReader.items(path, 10104L, 224L).
                return new StringResource("string:more_login_title",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 10104L, 224L));
            case 19:
                return new StringResource("string:label_dob",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 7848L, 53L));
            case 20:
                // The three my_club_calendar_filter keys occupy consecutive ids 20–22; renumbering
                // them changes which filter label each existing holder of an old id receives.
                return new StringResource("string:my_club_calendar_filter_all_games",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 10350L, 65L));
            case 21:
                return new StringResource("string:my_club_calendar_filter_guest_games",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 10416L, 67L));
            case 22:
                return new StringResource("string:my_club_calendar_filter_home_games",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 10484L, 66L));
            case 23:
                return new StringResource("string:my_club_title",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 10551L, 41L));
            case 24:
                return new StringResource("string:name_title",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 10593L, 42L));
            case 25:
                return new StringResource("string:btn_broadcast",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 1415L, 49L));
            case 26:
                return new StringResource("string:no_game_events",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 10636L, 38L));
            case 27:
                return new StringResource("string:no_matches",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 10675L, 46L));
            case 28:
                return new StringResource("string:official_partner",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 10722L, 76L));
            default:
                // Catches id 29 and every id outside 0–28, so no id throws here; a mistyped id
                // silently yields this resource instead.
                return new StringResource("string:official_site_title",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 10799L, 71L));
        }
    }
}
