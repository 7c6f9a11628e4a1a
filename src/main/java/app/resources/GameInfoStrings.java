/*
 * Resolves an index fixed at construction into a TypographyToken. The token pairs a "string:" key
 * with whatever ResourceReader.read returns for one fixed path, offset and length. The switch is
 * the only logic: there is no caching, no validation and no shared state, so each resolve() call
 * reads again and returns a fresh token. Most keys begin with game_add_info_ or game_event_name_,
 * but cases 0, 8, 9, 20 and 21 read entries from other parts of the same file.
 */
package app.resources;

import action.ClickAction;
import reader.ResourceReader;
import token.TypographyToken;

// Cada índice devuelve un recurso de cadena: su clave y la entrada (offset/longitud) dentro de "values/strings.commonMain.cvr".
public final class GameInfoStrings implements ClickAction {
    /**
     * Fixed at construction. Only the values 0 to 28 reach a named case.
     */
    public final int index;

    /**
     * No range check. For example, new GameInfoStrings(-1) and new GameInfoStrings(30) both
     * resolve to game_event_name_penalty through the default branch.
     */
    public GameInfoStrings(int index) {
        this.index = index;
    }

    /**
     * Overrides the ClickAction method with an Object return, even though each branch yields a
     * TypographyToken. Callers must cast to use the result as one.
     */
    @Override
    public final Object resolve() {
        // Indices are not in offset order. Case 8 reads at 1074 and case 9 at 8300, both outside
        // the 5084 to 5551 run covered by cases 2 to 7.
        switch (index) {
            case 0:
                // foundation_year_title at 4953 begins one past the end of forwards_title, the
                // default entry of ErrorStrings (4902 + 50 = 4952).
                return new TypographyToken("string:foundation_year_title", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 4953L, 65L));
            case 1:
                return new TypographyToken("string:game_add_info_events", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 5019L, 64L));
            case 2:
                // Worked span: 5084 + 86 = 5170, and case 3 starts at 5171. Neighbouring entries
                // in the file sit one apart in this way.
                return new TypographyToken("string:game_add_info_game_history", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 5084L, 86L));
            case 3:
                return new TypographyToken("string:game_add_info_game_stats", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 5171L, 76L));
            case 4:
                // The label_ subgroup runs from 5248 through case 7. That case's span, 5476 + 75 =
                // 5551, ends just before game_add_info_leaders at 5552 in case 10.
                return new TypographyToken("string:game_add_info_label_game_statistics", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 5248L, 87L));
            case 5:
                return new TypographyToken("string:game_add_info_label_games_stats", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 5336L, 75L));
            case 6:
                return new TypographyToken("string:game_add_info_label_games_total", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 5412L, 63L));
            case 7:
                return new TypographyToken("string:game_add_info_label_total_games", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 5476L, 75L));
            case 8:
                // 1074 + 41 = 1115, which places app_name (case 21, offset 1116) directly after
                // this entry.
                return new TypographyToken("string:all_video", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 1074L, 41L));
            case 9:
                // This entry at 8300 follows label_new_phone from ErrorStrings (8224 + 75 = 8299).
                // label_password_new in case 20 begins at 8300 + 66 + 1 = 8367.
                return new TypographyToken("string:label_password_current", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 8300L, 66L));
            case 10:
                return new TypographyToken("string:game_add_info_leaders", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 5552L, 65L));
            case 11:
                return new TypographyToken("string:game_add_info_stat_blocked_hits", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 5618L, 91L));
            case 12:
                return new TypographyToken("string:game_add_info_stat_fow", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 5710L, 90L));
            case 13:
                return new TypographyToken("string:game_add_info_stat_goals", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 5801L, 76L));
            case 14:
                return new TypographyToken("string:game_add_info_stat_loses", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 5878L, 56L));
            case 15:
                return new TypographyToken("string:game_add_info_stat_major", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 5935L, 64L));
            case 16:
                return new TypographyToken("string:game_add_info_stat_missed_goals", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 6000L, 83L));
            case 17:
                return new TypographyToken("string:game_add_info_stat_penalty_time", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 6084L, 75L));
            case 18:
                // Shortest stat entry at 45 bytes. 6160 + 45 = 6205, and case 19 follows at 6206.
                return new TypographyToken("string:game_add_info_stat_points", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 6160L, 45L));
            case 19:
                return new TypographyToken("string:game_add_info_stat_power_hits", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 6206L, 73L));
            case 20:
                return new TypographyToken("string:label_password_new", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 8367L, 58L));
            case 21:
                // Smallest length among the four classes, 24 bytes.
                return new TypographyToken("string:app_name", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 1116L, 24L));
            case 22:
                // Cases 22 and 23 run opposite to file order. shots_percent spans 6280 + 92 =
                // 6372, and shots starts at 6373, so the higher case number reads the earlier
                // span.
                return new TypographyToken("string:game_add_info_stat_shots", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 6373L, 76L));
            case 23:
                return new TypographyToken("string:game_add_info_stat_shots_percent", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 6280L, 92L));
            case 24:
                return new TypographyToken("string:game_add_info_stat_wins", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 6450L, 55L));
            case 25:
                return new TypographyToken("string:game_add_info_teams_roster", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 6506L, 70L));
            case 26:
                // Longest span in this class, 111 bytes. 6577 + 111 = 6688, and the free kick
                // entry in case 27 starts at 6689.
                return new TypographyToken("string:game_add_info_teams_stats_in_season", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 6577L, 111L));
            case 27:
                return new TypographyToken("string:game_event_name_free_kick", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 6689L, 73L));
            case 28:
                return new TypographyToken("string:game_event_name_goal", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 6763L, 40L));
            // Reached by 29 and by every other unmatched index. 6804 = 6763 + 40 + 1, just after
            // the goal entry of case 28.
            default:
                return new TypographyToken("string:game_event_name_penalty", ResourceReader.read("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 6804L, 55L));
        }
    }
}
