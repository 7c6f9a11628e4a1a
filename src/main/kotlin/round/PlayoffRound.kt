/*
 * Draws one bracket pair. With no games it shows only the teams' names, joined by a dash and drawn
 * in the given colour. Otherwise it hands the modifier, games, teams, colour, highlight flag and
 * two adapted click callbacks to MatchUiKt.GameList.
 */
@file:JvmName("PlayoffRoundKt")

package round

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.match.ui2.MatchUiKt
import functions.GameClickCallback
import functions.TeamClickCallback

/**
 * One pair of the playoff bracket (the first commit's PlayoffUiKt.PlayoffBracket calls it for each;
 * its body is nowhere in the tree): the first commit's series card, MatchUiKt.GameList, over the
 * pair's games and teams in [color] ([highlighted]: the scores setting), a game's row opening it.
 */
@Composable
fun PlayoffRound(
    modifier: Modifier, teams: List<*>, matches: List<*>, color: Long, highlighted: Boolean,
    onGameClick: GameClickCallback, onTeamClicked: TeamClickCallback,
) {
    // The game id arrives untyped and is cast to Long, so an id of any other type throws
    // ClassCastException when the row is clicked.
    val gameClick = i6.c_2 { id -> onGameClick.onGameClick(id as Long) }
    val teamClick = object : callbacks.ComposableFunction {
        // Both arguments are cast, to Boolean and Long, and the callback's result becomes the
        // lambda's return value.
        override fun invoke(isPlayoff: Any?, teamId: Any?): Any = onTeamClicked.onTeamClicked(isPlayoff as Boolean, teamId as Long)
    }
    if (matches.isEmpty()) {
        // a pair with no games yet: the card needs its first game, so only the teams' names show
        Text(teams.joinToString(" — ") { (it as app.model2.PlayoffTeamsModel).name }, modifier, color = Color(color.toULong()))
        return
    }
    // A changed-flags value of 0 gives GameList no hint that any argument is unchanged, so it has
    // to compare them itself.
    MatchUiKt.GameList(modifier, matches, teams, color, highlighted, gameClick, teamClick, currentComposer, 0)
}
