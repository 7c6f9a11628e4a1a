package club

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.hockey.model.GameInfoModel

/** The code's name (app.ui.results.FlagAction kind 0) for a game's info; nothing in the tree holds its body. */
object ClubVideosRequest {
    /** A game's two teams in a row. */
    @Composable
    @JvmStatic
    fun renderGameInfo(game: GameInfoModel) {
        Row {
            Text(game.teamAName)
            Text(game.teamBName)
        }
    }
}
