/*
 * Stacks one game card per pair in the given collection inside a Column, in iteration order,
 * wiring each card's click to its pair's broadcast link.
 */
@file:JvmMultifileClass
@file:JvmName("UiUtilsKt")

package app.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.hockey.model.BroadcastModel
import app.hockey.model.GameInfoModel
import common.GameInfoUi
import graphics.Colors

/**
 * The match center's loaded games (the code's UiUtilsKt.renderMatchItem, ui/ScreenContentLambda kind 0;
 * its body is nowhere in the tree): written plain, the day's broadcasts (app.navigation.DayBroadcasts),
 * each game as the first commit's card (common.GameInfoUi, its score as the setting says), whose click
 * hands the broadcast's page to [onClick].
 */
@Composable
fun renderMatchItem(games: clubs.Club<*>, showScores: Boolean, onClick: functions.IconSlot) {
    Column {
        // Elements that are not Pairs are skipped; a first that is not a GameInfoModel fails
        // during composition, but a second that is not a BroadcastModel fails only when its card
        // is clicked.
        games.filterIsInstance<Pair<*, *>>().forEach { (game, broadcast) ->
            GameInfoUi.DrawGameInfoCard(Modifier.clickable { onClick.invoke((broadcast as BroadcastModel).iFrameUrl) },
                game as GameInfoModel, showScores, false, Colors.UNSPECIFIED, Colors.UNSPECIFIED, currentComposer, 0)
        }
    }
}
