/*
 * Keeps every argument of one PlayoffBracket call so that Compose can rerun just that call.
 * invoke, handed a fresh Composer, calls PlayoffBracket again with the stored values and ignores
 * its Integer argument.
 */
package bracket;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import functions.GameClickCallback;
import functions.TeamClickCallback;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import playoff.ui.PlayoffUiKt;

/** The playoff bracket's restart block (PlayoffUiKt.PlayoffBracket): composes it again with the values and defaults it ran with. */
public final class PlayoffBracketRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final List playoffMatchesPerRound;
    private final long color;
    private final boolean highlighted;
    private final GameClickCallback onGameClick;
    private final TeamClickCallback onTeamClicked;
    private final int changed;
    /**
     * Marks which parameters took their defaults in the original call; it is passed back unchanged
     * so that the rerun fills the same ones.
     */
    private final int defaults;

    public PlayoffBracketRestartLambda(Modifier modifier, List playoffMatchesPerRound, long color, boolean highlighted,
            GameClickCallback onGameClick, TeamClickCallback onTeamClicked, int changed, int defaults) {
        this.modifier = modifier;
        this.playoffMatchesPerRound = playoffMatchesPerRound;
        this.color = color;
        this.highlighted = highlighted;
        this.onGameClick = onGameClick;
        this.onTeamClicked = onTeamClicked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the force bit, so the rerun draws again instead of being skipped; the
        // result goes through Compose's updateChangedFlags before the call.
        PlayoffUiKt.PlayoffBracket(modifier, playoffMatchesPerRound, color, highlighted, onGameClick, onTeamClicked, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
