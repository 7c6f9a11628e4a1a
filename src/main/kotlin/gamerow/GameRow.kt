@file:JvmName("GameRowKt")

package gamerow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.hockey.model.GameInfoModel
import common.GameInfoUi

/**
 * A game's row of the My club games list (the code's GameRowKt.GameRow, app/calendar/LazyItemContent):
 * the game's card under its other name, common.GameInfoUi.DrawGameInfoCard, whose arguments it takes in order.
 */
@Composable
fun GameRow(modifier: Modifier, item: game.GameItem, showScore: Boolean, showDate: Boolean, dateColor: Long, scoreColor: Long) =
    GameInfoUi.DrawGameInfoCard(modifier, item as GameInfoModel, showScore, showDate, dateColor, scoreColor, currentComposer, 0)
