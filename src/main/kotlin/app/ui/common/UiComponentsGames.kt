@file:JvmMultifileClass
@file:JvmName("UiComponentsKt")

package app.ui.common

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

// The game cards' part of the UiComponentsKt facade.

/** A game card's score (as common.GameInfoUi calls it): the two teams' goals in [color], or "-:-" while scores are hidden. */
@Composable
@JvmName("HockeyScoreDisplay")
fun HockeyScoreDisplay(home: Int, away: Int, showScore: Boolean, color: Long) {
    Text(if (showScore) "$home:$away" else "-:-", color = Color(color.toULong()), fontSize = 28.sp)
}

/** The playoff series' score (MatchUiKt.SeriesScore calls it renderScoreBadge): the same score, the two teams' wins. */
@Composable
@JvmName("renderScoreBadge")
fun renderScoreBadge(home: Int, away: Int, showScore: Boolean, color: Long) = HockeyScoreDisplay(home, away, showScore, color)
