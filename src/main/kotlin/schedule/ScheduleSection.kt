/*
 * Shows the calendar schedule inside a box that takes the given modifier. It collects the
 * listener's score setting, so the game list recomposes whenever that setting changes.
 */
@file:JvmName("ScheduleSection")

package schedule

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.navigation.GamesListener
import app.ui.util.GamesByCalendarContent
import presentation.GamesByCalendarComponentImpl
import styles.ScheduleStyle

/**
 * The schedule under the match center body's name (ui/FilterSheetContent; ui/schedule/ContentLambda
 * restarts it as GamesContentKt.GamesContent, whose body is nowhere in the tree): the calendar's days
 * and the selected day's games (app.ui.util.GamesByCalendarContent, the first commit's game cards),
 * their scores as the listener's setting says.
 */
@Composable
fun render(modifier: Modifier, content: GamesListener, @Suppress("UNUSED_PARAMETER") width: Float, @Suppress("UNUSED_PARAMETER") style: ScheduleStyle) {
    // Only a true value shows scores; a null or false value hides them.
    val showScores by content.showScore.collectAsState()
    // The listener must be a GamesByCalendarComponentImpl, or the cast throws ClassCastException.
    Box(modifier) { GamesByCalendarContent(content as GamesByCalendarComponentImpl, showScores == true) }
}
