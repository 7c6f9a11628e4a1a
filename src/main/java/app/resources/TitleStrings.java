/*
 * Turns a construction-time index into a TypographyToken. Its key is a "string:" name, and its
 * other argument is what ResourceReader.read returns for a fixed path, offset and length.
 * resolve() is a plain switch over the index, with the default branch covering every value outside
 * 0 to 28, and it keeps nothing between calls. The offsets range from 833 to 13949 and mix title_,
 * btn_, country_ and label_ entries with address and club labels.
 */
package app.resources;

import action.ClickAction;
import reader.ResourceReader;
import token.TypographyToken;

// Cada índice devuelve un recurso de cadena: su clave y la entrada (offset/longitud) dentro de "values/strings.commonMain.cvr".
public final class TitleStrings implements ClickAction {
    /**
     * Chooses the entry for every resolve() call on this instance. It is final, so one instance
     * always maps to one entry.
     */
    public final int index;

    /**
     * Accepts any int. Out-of-range values are not rejected but are resolved through the default
     * branch.
     */
    public TitleStrings(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object, though every branch returns a new TypographyToken.
     */
    @Override
    public final Object resolve() {
        // Cases 0 to 2 read the highest offsets among the four classes (13656 onward), while case
        // 5 reads the lowest, 833. Numbering says nothing about position in the file.
        switch (index) {
            case 0:
                // The three title_ entries in cases 0 to 2 are back to back. 13656 + 59 = 13715
                // with title_partner at 13716, and 13716 + 65 = 13781 with title_players at 13782.
                return new TypographyToken("string:title_notifications", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 13656L, 59L));
            case 1:
                return new TypographyToken("string:title_partner", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 13716L, 65L));
            case 2:
                return new TypographyToken("string:title_players", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 13782L, 37L));
            case 3:
                // 8079 + 54 = 8133, so label_match_details in case 25 starts at 8134.
                return new TypographyToken("string:label_match_center", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 8079L, 54L));
            case 4:
                return new TypographyToken("string:btn_enter_account", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 1700L, 65L));
            case 5:
                // address_title ends at 833 + 37 = 870, and case 20 starts at 871. That entry's
                // own end, 871 + 52 = 923, sits just before all_league_news at 924 in
                // ErrorStrings.
                return new TypographyToken("string:address_title", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 833L, 37L));
            case 6:
                return new TypographyToken("string:title_profile_edit", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 13820L, 86L));
            case 7:
                return new TypographyToken("string:title_team_roster", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 13907L, 41L));
            case 8:
                // Highest offset read by any of the four classes. Its span ends at 13949 + 29 =
                // 13978.
                return new TypographyToken("string:video", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 13949L, 29L));
            case 9:
                return new TypographyToken("string:btn_forgot_your_password", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 1766L, 68L));
            case 10:
                // The btn_ entries from case 9 to case 19 follow one another in the file. For
                // instance, 1835 + 51 = 1886, and btn_next starts at 1887.
                return new TypographyToken("string:btn_game_review", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 1835L, 51L));
            case 11:
                return new TypographyToken("string:btn_next", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 1887L, 32L));
            case 12:
                // btn_next ends at 1887 + 32 = 1919, and this entry starts at 1920.
                return new TypographyToken("string:btn_recover_password", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 1920L, 80L));
            case 13:
                return new TypographyToken("string:btn_registration", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 2001L, 56L));
            case 14:
                // 1226 + 46 = 1272 ends one before btn_abort at 1273, which LoginStrings reads in
                // case 19.
                return new TypographyToken("string:broadcasts", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 1226L, 46L));
            case 15:
                return new TypographyToken("string:btn_report_error", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 2058L, 72L));
            case 16:
                return new TypographyToken("string:btn_retry", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 2131L, 41L));
            case 17:
                return new TypographyToken("string:btn_save_changes", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 2173L, 76L));
            case 18:
                return new TypographyToken("string:btn_select", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 2250L, 38L));
            case 19:
                return new TypographyToken("string:btn_skip", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 2289L, 44L));
            case 20:
                return new TypographyToken("string:address_without_points_title", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 871L, 52L));
            case 21:
                // Continues the run after btn_skip: 2289 + 44 = 2333, and capacity_title starts at
                // 2334.
                return new TypographyToken("string:capacity_title", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 2334L, 54L));
            case 22:
                return new TypographyToken("string:club_title", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 2389L, 30L));
            case 23:
                return new TypographyToken("string:clubs_title", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 2420L, 35L));
            case 24:
                // The country_ entries in cases 24 and 26 to 28 are contiguous. 2456 + 46 = 2502
                // leads to 2503, 2503 + 42 = 2545 leads to 2546, and 2546 + 34 = 2580 leads to
                // country_uz at 2581.
                return new TypographyToken("string:country_by", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 2456L, 46L));
            case 25:
                // 8134 + 39 = 8173, one before label_middle_name at 8174 in ErrorStrings.
                return new TypographyToken("string:label_match_details", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 8134L, 39L));
            case 26:
                return new TypographyToken("string:country_kz", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 2503L, 42L));
            case 27:
                return new TypographyToken("string:country_ru", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 2546L, 34L));
            case 28:
                return new TypographyToken("string:country_uz", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 2581L, 46L));
            // Default for every index other than 0 to 28. defenders_title ends at 2628 + 47 =
            // 2675, one before email_change_success at 2676 in case 0 of ErrorStrings.
            default:
                return new TypographyToken("string:defenders_title", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 2628L, 47L));
        }
    }
}
