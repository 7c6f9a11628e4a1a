@file:JvmMultifileClass
@file:JvmName("UiUtilsKt")

package app.ui5

import androidx.compose.runtime.Composable

/**
 * The match center's loaded games (the code's UiUtilsKt.renderMatchItem, ui/ScreenContentLambda kind 0;
 * its body is nowhere in the tree): written plain, one row a game (the rows carry no link to open).
 */
@Composable
fun renderMatchItem(games: clubs.Club, @Suppress("UNUSED_PARAMETER") showScores: Boolean, @Suppress("UNUSED_PARAMETER") onClick: functions.IconSlot) {
    app.ui.clubs.Rows(games)
}
