/*
 * A composable block that draws MatchUiKt.SeriesScore for the captured teams, color and score
 * flag, using the companion Modifier.
 */
package games;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.match.ui2.MatchUiKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The series card's middle (MatchUiKt.GameList hands it to ScoreBlock; its body is nowhere in the
 * tree): the series score, MatchUiKt.SeriesScore, of the pair's teams, written from its arguments.
 */
public final class GameListContentLambda implements Function2<Composer, Integer, Unit> {
    private final long color;
    private final List teams;
    private final boolean showScore;

    public GameListContentLambda(long color, List teams, boolean showScore) {
        this.color = color;
        this.teams = teams;
        this.showScore = showScore;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // This is Compose's skip check: when the changed flags' low two bits equal 2 and the
        // composer is skipping, the group is skipped and its earlier output kept. Otherwise the
        // series score is drawn again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MatchUiKt.SeriesScore(Modifier.Companion, teams, color, showScore, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
