/*
 * Maps a small integer chosen at construction to one localized string token. resolve() switches on
 * the stored index, passes a fixed resource path with an offset and a length to
 * ResourceReader.read, and wraps the result with a "string:" key in a new TypographyToken.
 * Instances hold no other state, so one index always yields the same key, path, offset and length.
 * Each call repeats the read and builds a new token.
 */
package app.resources;

import action.ClickAction;
import reader.ResourceReader;
import token.TypographyToken;

// Cada índice devuelve un recurso de cadena: su clave y la entrada (offset/longitud) dentro de "values/strings.commonMain.cvr".
public final class ErrorStrings implements ClickAction {
    /**
     * Selector for resolve(). It is final, so one instance stands for one entry for its whole
     * lifetime.
     */
    public final int index;

    /**
     * Accepts any int without checking. Values 0 to 28 pick a named case, and every other value,
     * negative or 29 and above, falls through to the default branch in resolve().
     */
    public ErrorStrings(int index) {
        this.index = index;
    }

    /**
     * Overrides the ClickAction method. The declared return type is Object even though every
     * branch returns a TypographyToken.
     */
    @Override
    public final Object resolve() {
        // Case numbers follow neither offset order nor key order: case 1 reads at 3113 while case
        // 2 reads at 924. Renumbering or reordering cases changes what an existing index resolves
        // to.
        switch (index) {
            // Not every key here starts with error_. Cases 0, 2, 6, 14, 17 and 21 to 28, and the
            // default, return other keys.
            case 0:
                // Offset plus length here is 2676 + 436 = 3112, and the entry read in case 1
                // starts at 3113, one past that. The other adjacent spans in this table keep the
                // same spacing.
                return new TypographyToken("string:email_change_success", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 2676L, 436L));
            case 1:
                return new TypographyToken("string:error_birthdate_not_set", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 3113L, 87L));
            case 2:
                // 924 + 51 = 975, and all_matches in case 14 starts at 976. Case 26 then follows
                // at 976 + 43 + 1 = 1020.
                return new TypographyToken("string:all_league_news", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 924L, 51L));
            case 3:
                return new TypographyToken("string:error_city_not_found", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 3201L, 68L));
            case 4:
                return new TypographyToken("string:error_city_not_set", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 3270L, 62L));
            case 5:
                return new TypographyToken("string:error_first_name_not_set", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 3333L, 60L));
            case 6:
                return new TypographyToken("string:label_middle_name", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 8174L, 49L));
            case 7:
                return new TypographyToken("string:error_gender_not_set", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 3394L, 56L));
            case 8:
                // Second longest span in this class. 3451 + 163 = 3614, and case 9 starts at 3615.
                return new TypographyToken("string:error_incorrect_filters", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 3451L, 163L));
            case 9:
                return new TypographyToken("string:error_last_name_not_set", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 3615L, 71L));
            case 10:
                return new TypographyToken("string:error_no_credentials", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 3687L, 52L));
            case 11:
                return new TypographyToken("string:error_not_mapped", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 3740L, 72L));
            case 12:
                return new TypographyToken("string:error_password_is_empty", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 3813L, 67L));
            case 13:
                return new TypographyToken("string:error_passwords_not_match", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 3881L, 81L));
            case 14:
                return new TypographyToken("string:all_matches", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 976L, 43L));
            case 15:
                return new TypographyToken("string:error_policy_not_accepted", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 3963L, 101L));
            case 16:
                // Longest span here, 257 bytes. 4065 + 257 = 4322, and case 18 starts at 4323.
                // With fixed literal offsets, a longer text at this entry would overlap the span
                // read in case 18.
                return new TypographyToken("string:error_user_already_exists", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 4065L, 257L));
            case 17:
                return new TypographyToken("string:label_new_phone", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 8224L, 75L));
            case 18:
                return new TypographyToken("string:error_wrong_credentials", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 4323L, 99L));
            case 19:
                // The three error_wrong_ entries are back to back. 4323 + 99 = 4422 precedes this
                // one at 4423, and 4423 + 89 = 4512 precedes case 20 at 4513.
                return new TypographyToken("string:error_wrong_email", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 4423L, 89L));
            case 20:
                return new TypographyToken("string:error_wrong_phone_number", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 4513L, 104L));
            case 21:
                return new TypographyToken("string:faq_title", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 4618L, 49L));
            case 22:
                return new TypographyToken("string:filter_by_alphabet", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 4668L, 54L));
            case 23:
                // filter_by_club and filter_by_date share a length of 42. 4723 + 42 = 4765, and
                // the next entry starts at 4766.
                return new TypographyToken("string:filter_by_club", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 4723L, 42L));
            case 24:
                return new TypographyToken("string:filter_by_date", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 4766L, 42L));
            // 4809 + 50 = 4859, so filters_title in case 27 begins at 4860.
            case 25:
                return new TypographyToken("string:filter_by_position", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 4809L, 50L));
            case 26:
                return new TypographyToken("string:all_table_results", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 1020L, 53L));
            case 27:
                return new TypographyToken("string:filters_title", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 4860L, 41L));
            case 28:
                // label_password at 8500 lies past label_new_phone (8224 + 75 = 8299) but not
                // right after it. The span starting at 8300 is read by case 9 of GameInfoStrings.
                return new TypographyToken("string:label_password", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 8500L, 38L));
            // Catch-all for every index outside 0 to 28, so an out-of-range index yields
            // forwards_title rather than an exception. Its offset, 4902, is one past 4860 + 41
            // from case 27.
            default:
                return new TypographyToken("string:forwards_title", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 4902L, 50L));
        }
    }
}
