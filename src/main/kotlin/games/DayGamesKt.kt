/*
 * Draws a titled column of games. Each entry that is a GameInfoModel shows its two team names and,
 * on click, passes its id to onGameClick. Any other entry shows its toString and does nothing on
 * click.
 */
package games

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.hockey.model.GameInfoModel

/** A day's games (ui/schedule/PlayerFiltersContent kind 0; its body is nowhere in the tree), written plain: the day's title, then each game's teams, a game's click opening it. */
object DayGamesKt {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun DayGames(modifier: Modifier?, title: String, games: v6.b_2<*>, onGameClick: (Any?) -> Any?, extra: u8.f_2?, showScores: Boolean) {
        // A null modifier falls back to the empty Modifier.
        Column(modifier ?: Modifier) {
            Text(title)
            for (game in games) {
                val info = game as? GameInfoModel
                // Padding follows clickable in the chain, so the 8 dp margin lies inside the
                // clickable area.
                Text(info?.let { "${it.teamAName} — ${it.teamBName}" } ?: game.toString(), Modifier.clickable { info?.let { onGameClick(it.id) } }.padding(8.dp))
            }
        }
    }
}
