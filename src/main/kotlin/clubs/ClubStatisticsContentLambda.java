package clubs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The statistics card's loaded content (MatchUiKt.ClubStatisticsScreen hands it to
 * LoadableStateContent; its body is nowhere in the tree), written plain from its arguments.
 */
public final class ClubStatisticsContentLambda implements Function3<Object, Composer, Integer, Unit> {
    private final int totalBest;
    private final Modifier modifier;
    private final int totalWins;
    private final boolean canShowAll;
    private final Function0 showAll;

    public ClubStatisticsContentLambda(int totalBest, int leagueId, Modifier modifier, boolean animating, float spacing, int totalWins,
            Object onClubClicked, long clubId, boolean canShowAll, Function0 showAll) {
        this.totalBest = totalBest;
        this.modifier = modifier;
        this.totalWins = totalWins;
        this.canShowAll = canShowAll;
        this.showAll = showAll;
    }

    @Override
    public Unit invoke(Object state, Composer composer, Integer changed) {
        ClubStatisticsCard.ClubStatisticsCard(modifier, totalWins, totalBest, canShowAll, showAll, composer, 0);
        return Unit.INSTANCE;
    }
}
