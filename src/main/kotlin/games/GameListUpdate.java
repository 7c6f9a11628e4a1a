/*
 * Holds every argument of one MatchUiKt.GameList call so that Compose can run the call again on
 * recomposition: invoke passes them back unchanged, in the same order, with the composer it is
 * given.
 */
package games;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.match.ui2.MatchUiKt;
import callbacks.ComposableFunction;
import callbacks.IconSlot;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MatchUiKt.GameList (the compiler's, nowhere in the tree): calls it again with its arguments. */
public final class GameListUpdate implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final List games;
    private final List teams;
    private final long playerId;
    private final boolean showPlayerReturn;
    private final IconSlot onGameClick;
    private final ComposableFunction onTeamClicked;
    /**
     * The flags of the first call, kept for every rerun.
     */
    private final int changed;

    public GameListUpdate(Modifier modifier, List games, List teams, long playerId, boolean showPlayerReturn, IconSlot onGameClick, ComposableFunction onTeamClicked, int changed) {
        this.modifier = modifier;
        this.games = games;
        this.teams = teams;
        this.playerId = playerId;
        this.showPlayerReturn = showPlayerReturn;
        this.onGameClick = onGameClick;
        this.onTeamClicked = onTeamClicked;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is not read. The stored changed goes in with its lowest bit set,
        // through O.d_2.Y, so every rerun uses the same flags whatever the caller passes.
        MatchUiKt.GameList(modifier, games, teams, playerId, showPlayerReturn, onGameClick, onTeamClicked, composer, O.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
