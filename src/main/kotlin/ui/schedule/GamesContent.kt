@file:JvmName("GamesContentKt")

package ui.schedule

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.navigation.GamesListener
import styles.ScheduleStyle

/**
 * The match center's schedule under the name ui/schedule/ContentLambda restarts (its body is nowhere
 * in the tree): the same schedule the body's other call draws (schedule.ScheduleSection.render).
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun GamesContent(modifier: Modifier, state: GamesListener, spacing: Float, content: u8.f_2) =
    schedule.render(modifier, state, spacing, ScheduleStyle.DEFAULT)
