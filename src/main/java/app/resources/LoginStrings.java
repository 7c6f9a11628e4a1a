/*
 * Holds one integer and, on resolve(), turns it into a TypographyToken. The token is built from a
 * "string:" key plus the value ResourceReader.read gives for a fixed offset and length in one
 * fixed resource path. The whole mapping lives in the switch: indices 0 to 28 select listed
 * entries, and anything else gives the default, with no error raised. Nothing is cached, so
 * repeated calls read again and build new tokens.
 */
package app.resources;

import action.ClickAction;
import reader.ResourceReader;
import token.TypographyToken;

// Cada índice devuelve un recurso de cadena: su clave y la entrada (offset/longitud) dentro de "values/strings.commonMain.cvr".
public final class LoginStrings implements ClickAction {
    /**
     * Set once by the constructor and immutable afterwards because it is final.
     */
    public final int index;

    /**
     * Stores the index as given. Nothing here rejects a negative or large value.
     */
    public LoginStrings(int index) {
        this.index = index;
    }

    /**
     * Returns Object, although every branch below constructs a TypographyToken.
     */
    @Override
    public final Object resolve() {
        switch (index) {
            case 0:
                return new TypographyToken("string:game_record", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 6860L, 51L));
            case 1:
                return new TypographyToken("string:label_password_repeat", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 8426L, 73L));
            case 2:
                // Short span of 32 bytes. 6912 + 32 = 6944, and gen_director_title in case 4
                // starts at 6945.
                return new TypographyToken("string:game_status_live", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 6912L, 32L));
            case 3:
                return new TypographyToken("string:are_you_sure", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 1141L, 48L));
            case 4:
                return new TypographyToken("string:gen_director_title", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 6945L, 78L));
            case 5:
                // The two gender entries are adjacent. 7024 + 41 = 7065, and gender_male starts at
                // 7066. Its own end, 7066 + 39 = 7105, puts go_back_title (case 7) at 7106.
                return new TypographyToken("string:gender_female", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 7024L, 41L));
            case 6:
                return new TypographyToken("string:gender_male", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 7066L, 39L));
            case 7:
                return new TypographyToken("string:go_back_title", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 7106L, 37L));
            case 8:
                return new TypographyToken("string:goalkeepers_title", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 7144L, 45L));
            case 9:
                return new TypographyToken("string:hint_choose_from_list", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 7190L, 77L));
            case 10:
                return new TypographyToken("string:hint_enter_sms_code", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 7268L, 67L));
            case 11:
                return new TypographyToken("string:hint_gender", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 7336L, 59L));
            case 12:
                // Second longest span here at 138 bytes. The longest is intro_line_3 in the next
                // case at 152 bytes: 7536 + 152 = 7688, and label_city in case 27 starts at 7689.
                return new TypographyToken("string:label_personal_consent", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 8539L, 138L));
            case 13:
                return new TypographyToken("string:intro_line_3", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 7536L, 152L));
            case 14:
                // Part 1 ends at 7396 + 71 = 7467, and part 2 starts at 7468. Part 2 ends at 7535,
                // one before intro_line_3 at 7536.
                return new TypographyToken("string:intro_line_2_part_1", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 7396L, 71L));
            case 15:
                return new TypographyToken("string:intro_line_2_part_2", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 7468L, 67L));
            case 16:
                return new TypographyToken("string:arena_title", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 1190L, 35L));
            case 17:
                return new TypographyToken("string:label_phone", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 8678L, 55L));
            case 18:
                // leaders, league_news and league_partners form an unbroken run. 8734 + 31 = 8765
                // with the next start at 8766, and 8766 + 35 = 8801 with the next start at 8802.
                return new TypographyToken("string:leaders", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 8734L, 31L));
            case 19:
                return new TypographyToken("string:btn_abort", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 1273L, 33L));
            case 20:
                return new TypographyToken("string:league_news", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 8766L, 35L));
            case 21:
                return new TypographyToken("string:league_partners", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 8802L, 59L));
            case 22:
                // login_by_email ends at 8862 + 38 = 8900. login_by_phone follows at 8901 and ends
                // at 8947, just before login_success_title at 8948.
                return new TypographyToken("string:login_by_email", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 8862L, 38L));
            case 23:
                return new TypographyToken("string:login_by_phone", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 8901L, 46L));
            case 24:
                return new TypographyToken("string:login_success_title", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 8948L, 95L));
            case 25:
                // 9044 + 99 = 9143, so main_coach_title in case 26 starts at 9144.
                return new TypographyToken("string:login_title", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 9044L, 99L));
            case 26:
                return new TypographyToken("string:main_coach_title", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 9144L, 64L));
            case 27:
                return new TypographyToken("string:label_city", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 7689L, 34L));
            case 28:
                // main_title begins one past the end of main_coach_title (9144 + 64 = 9208).
                return new TypographyToken("string:main_title", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 9209L, 38L));
            // Any index other than 0 to 28 lands here. 9248 = 9209 + 38 + 1, directly after
            // main_title.
            default:
                return new TypographyToken("string:match_is_live", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 9248L, 45L));
        }
    }
}
