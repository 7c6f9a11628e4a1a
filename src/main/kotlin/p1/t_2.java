/*
 * Two static helpers: o always throws IllegalStateException with the given message, and a chooses
 * between two statistics layouts by style. For RosterMode.InClub, a casts indicator, onSelect and
 * content to the club tables' types and draws MyClubRosterTables. Any other style, null included,
 * draws PositionTabs from modifier and leadersByType.
 */
package p1;

/** The code's name for the library's precondition failure: o(message) throws IllegalStateException. */
public final class t_2 {
    private t_2() {
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    // --- helpers (app/navigation/ScreenContent4 kind 4): a(...) the personal statistics' position tabs (PersonalTabs);
    // app.myclub.StatisticsContent's (style InClub): My club's tables by position
    public static void a(androidx.compose.ui.Modifier modifier, Object style, boolean scrollable, long color, java.util.List leadersByType,
            kotlin.jvm.functions.Function1 subComponent, boolean divider, int selected, Object indicator, Object onSelect, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Enum constants are singletons, so == is enough here; a wrongly typed argument in this
        // branch throws ClassCastException before anything is drawn.
        if (style == app.ui.roster.RosterMode.InClub) {
            // My club's statistics (app.myclub.StatisticsContent): the club's tables by position.
            app.ui.clubs.TabScreensKt.MyClubRosterTables(color, selected, subComponent, (kotlin.jvm.functions.Function0) indicator,
                    (app.myclub.MyClubLeadersSortModel) onSelect, (kotlin.jvm.functions.Function1) content, composer, 0);
            return;
        }
        PersonalTabs.PositionTabs(modifier, leadersByType, composer, 0);
    }
}
