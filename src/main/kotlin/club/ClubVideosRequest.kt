/*
 * Draws simple fixed-layout pieces for the results and club screens; sizes arrive as plain Ints
 * turned into dp, and the videos' load state goes straight to blocks.StateRows.
 */
package club

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.hockey.model.GameInfoModel
import app.state.ClubListState

/** The code's name for pieces whose bodies are nowhere in the tree: a game's info (app.ui.results.FlagAction kind 0) and the results' restarted boxes. */
object ClubVideosRequest {
    /** A game's two teams in a row. */
    @Composable
    @JvmStatic
    fun renderGameInfo(game: GameInfoModel) {
        Row {
            // Team A's name comes first, with no spacing between the two texts.
            Text(game.teamAName)
            Text(game.teamBName)
        }
    }

    /** An empty box [width] by [height] dp (restarted by app/ui/results/SizedAction). */
    @Composable
    @JvmStatic
    fun renderSizedContent(width: Int, height: Int) {
        Box(Modifier.size(width.dp, height.dp))
    }

    /** A gap [width] by [height] dp inside [padding] dp (restarted by app/ui/results/SpacerAction). */
    @Composable
    @JvmStatic
    fun renderSpacer(width: Int, height: Int, padding: Int) {
        // Padding is applied before size, so the spacer takes its size plus twice the padding on
        // each axis: 10 by 20 with padding 4 occupies 18 by 28 dp.
        Spacer(Modifier.padding(padding.dp).size(width.dp, height.dp))
    }

    /** The videos' load state (restarted by app/ui/results/ScopedAction kind 0): their rows once loaded, else progress or the error. */
    @Composable
    @JvmStatic
    fun renderVideoContent(modifier: Modifier, state: ClubListState<*>) {
        // Passes modifier and state through untouched, with null as the third argument.
        blocks.StateRows(modifier, state, null)
    }
}
