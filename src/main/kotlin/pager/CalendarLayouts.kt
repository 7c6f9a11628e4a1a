/*
 * A clip pass-through and a month grid. monthGrid steps back to the Monday on or before the
 * month's first day and lays out six rows of seven equal square cells from there, with the dotted
 * grid drawn behind them. Each cell shows dayContent for its date and reports clicks to
 * onDayClick, so days of the neighbouring months appear too.
 */
@file:JvmName("CalendarLayouts")

package pager

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Shape
import app.ui3.DottedGridDrawer
import datetime.DateValue
import functions.IconSlot
import kotlinx.datetime.toKotlinLocalDate

// The code's names (the games calendar) for Modifier.clip and the month's grid.

/** Modifier.clip(shape). */
fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

/**
 * The month's grid (its body is nowhere in the tree; written from its caller, MatchCalendarKt's
 * CalendarContent): six weeks from the Monday on or before the month's first day, seven days a row,
 * over the first commit's dotted grid (app.ui3.DottedGridDrawer: six rows of seven, in the line colour
 * and width given). Each day's cell is the content for that day; a click on it hands the day to
 * onDayClick.
 */
@Composable
fun monthGrid(year: Int, month: Int, lineColor: Long, lineWidth: Float, onDayClick: IconSlot, dayContent: ComposableLambda) {
    val first = java.time.LocalDate.of(year, month, 1)
    // dayOfWeek runs from 1 (Monday) to 7 (Sunday), so stepping back value minus 1 days lands on
    // Monday: a month that starts on a Thursday begins the grid three days earlier.
    val start = first.minusDays(first.dayOfWeek.value - 1L)
    Column(Modifier.fillMaxWidth().drawBehind { DottedGridDrawer(lineColor, lineWidth).j(this) }) {
        // Six weeks, or 42 cells, always cover a month: at most six leading days plus 31 days is
        // 37.
        for (week in 0 until 6) {
            Row {
                for (weekday in 0 until 7) {
                    val day = DateValue(start.plusDays(week * 7L + weekday).toKotlinLocalDate())
                    Box(Modifier.weight(1f).aspectRatio(1f).clickable { onDayClick.invoke(day) }) {
                        dayContent.invoke(day, currentComposer, 0)
                    }
                }
            }
        }
    }
}
