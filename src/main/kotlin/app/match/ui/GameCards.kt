/*
 * Draws a game card as one full-width, vertically centred row split into three equal weights: the
 * home name, the caller's content centred in a box, and the away name.
 */
@file:JvmName("GameCards")

package app.match.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/**
 * A game's card (MatchScreens.GameCard, as common.GameInfoUi.DrawGameInfoCard calls it): the home
 * team's name, [content] (the game's state) and the away team's name in a row. Logos and club
 * colours are not drawn.
 */
@Composable
fun GameCard(modifier: Modifier, homeTeamName: String, awayTeamName: String, content: @Composable () -> Unit) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Equal weights keep the middle slot at the card's centre however long either name is, and
        // a long name wraps within its third.
        Text(homeTeamName, Modifier.weight(1f), textAlign = TextAlign.Center)
        Box(Modifier.weight(1f), contentAlignment = Alignment.Center) { content() }
        Text(awayTeamName, Modifier.weight(1f), textAlign = TextAlign.Center)
    }
}
