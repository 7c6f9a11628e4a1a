/*
 * Static entry points under this class's name that hand their arguments on to composables defined
 * elsewhere, plus a wrapper for kotlin's lazy. Each composable entry passes composer and changed
 * through unchanged, so the callee sees the caller's composition and flags as if it were called
 * directly. No state is kept, and the class cannot be instantiated.
 */
package app.dialogs;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** The code's name (in this package) for kotlin's lazy(mode, initializer) (LazyKt). */
public final class ClubSelectDialog {
    private ClubSelectDialog() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        // SYNCHRONIZED runs the initializer once under a lock; PUBLICATION may run it on several
        // threads but keeps the first result; NONE does no locking at all.
        return LazyKt.lazy(mode, initializer);
    }

    // --- myclub: the Statistics tab's regular tournament section, as the first commit's
    // app.statistics.loaders.StatisticsTabContentFactory calls it (body in app/ui/clubs/TabScreens.kt)
    public static void StatRegularTournamentContent(presentation.statistics.StatRegularTournamentComponentImpl component,
            androidx.compose.runtime.Composer composer, int changed) {
        // component goes to StandingsSection as is.
        app.ui.clubs.TabScreensKt.StandingsSection(component, composer, changed);
    }

    // --- app.ui.compose: the profile editor's club picker (app/ui/compose/ClubSelectSheetLambda), the first
    // commit's grid of clubs under its other name, app.ui.helpers.ClubSelectDialog.ClubsList (same parameters)
    @SuppressWarnings("unchecked")
    public static void ClubSelectContent(androidx.compose.ui.Modifier modifier, int columns,
            kotlinx.collections.immutable.ImmutableList clubs, app.model2.ClubModel selectedClub,
            kotlin.jvm.functions.Function1 onClubClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // All eight arguments, defaults included, reach ClubsList in the same order.
        app.ui.helpers.ClubSelectDialog.ClubsList(modifier, columns, clubs, selectedClub, onClubClick, composer, changed, defaults);
    }

    // --- restarts: a match's details and its event and goal rows, as app/matchup/MatchDetailsRenderer and
    // QuadTextRenderer restart them (bodies in MatchDetails.kt beside this file; defaults: none of the body's)
    public static void renderDetails(String name, String code, long timestamp, String label, boolean highlighted, String textA,
            String textB, String textC, boolean visible, long duration, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MatchDetailsKt.MatchDetails(name, code, timestamp, label, highlighted, textA, textB, textC, visible, duration, composer, changed);
    }

    public static void render(app.hockey.model.Identifiable source, String textA, String textB, String textC, String textD,
            androidx.compose.runtime.Composer composer, int changed) {
        // Hands the source and the four texts to EventRow, which lays the texts out in one row.
        MatchDetailsKt.EventRow(source, textA, textB, textC, textD, composer, changed);
    }

    public static void renderGoal(app.hockey.model.Goal goal, String textA, String textB, String textC, String textD,
            androidx.compose.runtime.Composer composer, int changed) {
        // Hands the goal to GoalRow, which adds the goal's own lines above the same four-text row.
        MatchDetailsKt.GoalRow(goal, textA, textB, textC, textD, composer, changed);
    }
}
