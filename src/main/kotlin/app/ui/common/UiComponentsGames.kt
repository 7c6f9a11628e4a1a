/*
 * Draws a game card's score text and a round play button; every colour arrives as a packed Long
 * that each composable turns into a Compose Color. renderScoreBadge adds nothing of its own and
 * forwards to HockeyScoreDisplay, so a series score and a game score share one format and one
 * size.
 */
@file:JvmMultifileClass
@file:JvmName("UiComponentsKt")

package app.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.resources.Res
import app.resources.ic_translation
import org.jetbrains.compose.resources.painterResource

// The game cards' part of the UiComponentsKt facade.

/** A game card's score (as common.GameInfoUi calls it): the two teams' goals in [color], or "-:-" while scores are hidden. */
@Composable
@JvmName("HockeyScoreDisplay")
fun HockeyScoreDisplay(home: Int, away: Int, showScore: Boolean, color: Long) {
    // Color(ULong) takes the packed colour bits, and toULong keeps all 64 bits, so a negative Long
    // maps to the same colour. With showScore true, home 3 and away 2, the text is 3:2.
    Text(if (showScore) "$home:$away" else "-:-", color = Color(color.toULong()), fontSize = 28.sp)
}

/** The playoff series' score (MatchUiKt.SeriesScore calls it renderScoreBadge): the same score, the two teams' wins. */
@Composable
@JvmName("renderScoreBadge")
fun renderScoreBadge(home: Int, away: Int, showScore: Boolean, color: Long) = HockeyScoreDisplay(home, away, showScore, color)

/**
 * A game's play button (its restart lambda app/matchup/LongValueRenderer passes two colours, as its
 * sibling there passes ResultSummary the two clubs' colours): the play mark tinted [tint] on a circle of [background].
 */
@Composable
fun renderPlayButton(background: Long, tint: Long, onClick: () -> Any?) {
    // Clip comes before background and clickable, so the fill and the click ripple are both drawn
    // inside the 32dp circle rather than its square.
    Box(
        Modifier.size(32.dp).clip(CircleShape).background(Color(background.toULong())).clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        // The null content description leaves the icon without a spoken label for accessibility
        // services.
        Icon(painterResource(Res.drawable.ic_translation), null, tint = Color(tint.toULong()))
    }
}
