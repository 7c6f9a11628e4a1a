/*
 * Passes a club statistics card's arguments unchanged to MatchUiKt.ClubStatisticsScreen, adapting
 * only the club click callback to the type that screen takes.
 */
package tournament;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The code's name (My club's statistics, app.myclub.MyClubContentComposable) for the statistics card, MatchUiKt.ClubStatisticsScreen. */
public final class TournamentTableScreens {
    private TournamentTableScreens() {
    }

    public static void TournamentStatisticsScreen(Modifier modifier, app.state.ClubListState state, long clubId, int totalWins, int totalBest, int leagueId, float totalGoals,
            boolean isAnimating, boolean canShowAll, boolean scrollable, functions.ClickAction showAll, functions.ClickAction onRetryClick,
            app.ui.callbacks.ComposableFunction onClubClicked, Composer composer, int changed, int changed1) {
        // The card's row click under the card's name for Function2.
        functions.ComposableFunction onClub = onClubClicked::invoke;
        // The method reference calls onClubClicked's invoke with whatever arguments the screen
        // passes, so clicks reach the caller's handler. Both changed masks go through as given.
        app.match.ui2.MatchUiKt.ClubStatisticsScreen(modifier, state, clubId, totalWins, totalBest, leagueId, totalGoals, isAnimating, canShowAll, scrollable,
                showAll, onRetryClick, onClub, composer, changed, changed1);
    }
}
