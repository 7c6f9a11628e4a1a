/*
 * Captures every argument of one ClubStatisticsScreen call so the call can be replayed with a new
 * Composer; construction stores them and invoke passes them back in the same order, followed by
 * the composer and the two flag words.
 */
package clubs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.match.ui2.MatchUiKt;
import callbacks.ClickAction;
import callbacks.ComposableFunction;
import clubstate.ClubStatisticsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MatchUiKt.ClubStatisticsScreen as the merged class names it (the first commit's app.ui.roster.StatsListItem is another version's, over ClubListState): calls it again with its arguments. */
public final class ClubStatisticsUpdate implements Function2<Composer, Integer, Unit> {
    /**
     * Fields are final and follow ClubStatisticsScreen's parameter order; adding a parameter there
     * means adding a field, a constructor argument and the matching position in invoke.
     */
    private final Modifier modifier;
    private final ClubStatisticsState state;
    private final long clubId;
    private final int totalWins;
    private final int totalBest;
    private final int leagueId;
    private final float totalGoals;
    private final boolean animating;
    private final boolean canShowAll;
    private final boolean scrollable;
    private final ClickAction showAll;
    private final ClickAction onRetry;
    private final ComposableFunction onClubClicked;
    /**
     * changed and changed1 are the two flag words of the original call, kept exactly as given.
     */
    private final int changed;
    private final int changed1;

    public ClubStatisticsUpdate(Modifier modifier, ClubStatisticsState state, long clubId, int totalWins, int totalBest, int leagueId, float totalGoals, boolean animating, boolean canShowAll, boolean scrollable, ClickAction showAll, ClickAction onRetry, ComposableFunction onClubClicked, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.clubId = clubId;
        this.totalWins = totalWins;
        this.totalBest = totalBest;
        this.leagueId = leagueId;
        this.totalGoals = totalGoals;
        this.animating = animating;
        this.canShowAll = canShowAll;
        this.scrollable = scrollable;
        this.showAll = showAll;
        this.onRetry = onRetry;
        this.onClubClicked = onClubClicked;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is ignored; changed gets its lowest bit set before going through
        // O.d_2.Y while changed1 does not, so changed 6 becomes 7 and changed1 6 stays 6.
        MatchUiKt.ClubStatisticsScreen(modifier, state, clubId, totalWins, totalBest, leagueId, totalGoals, animating, canShowAll, scrollable, showAll, onRetry, onClubClicked, composer, O.d_2.Y(changed | 1), O.d_2.Y(changed1));
        return Unit.INSTANCE;
    }
}
