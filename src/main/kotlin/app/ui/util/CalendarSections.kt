/*
 * Draws a calendar month as a row of weekday names and a grid of day cells, one row per week. The
 * grid lines are painted behind the whole column by a drawer given the line colour and width. Each
 * cell is a square box of a fixed width, and the two callbacks the caller supplies decide what a
 * cell shows and what a tap on it does.
 */
@file:JvmName("CalendarSectionsKt")

package app.ui.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import app.ui3.CalendarMonthModel
import app.ui3.DottedGridDrawer
import app.ui3.WeekRange
import java.time.DayOfWeek
import java.util.Locale

// The calendar's pieces the code calls as ComposeHelpers.WeekdayHeader and SectionList (their bodies are nowhere in the tree).

/** The weekday names over the month's grid, Monday first. */
@Composable
fun WeekdayHeader() {
    Row(Modifier.fillMaxWidth()) {
        // DayOfWeek.entries runs from Monday to Sunday, so the header always starts on Monday
        // whatever the locale's first weekday is. The names are short forms in the default locale.
        for (day in DayOfWeek.entries) {
            // Every name gets weight 1, so the seven names share the row's width equally.
            Text(day.getDisplayName(java.time.format.TextStyle.SHORT, Locale.getDefault()), Modifier.weight(1f), textAlign = TextAlign.Center)
        }
    }
}

/**
 * The month's weeks (restarted by app/ui3/ChipRenderer): a row of day cells [cellWidth] pixels wide per
 * week over the first commit's dotted grid (app.ui3.DottedGridDrawer, in the line colour and width
 * given); each cell is [dayContent] for its day, and a tap on it hands the day to [onDayClick].
 */
@Composable
fun SectionList(month: CalendarMonthModel, cellWidth: Float, lineColor: Long, lineWidth: Float, onDayClick: i6.c_2, dayContent: i6.f_2) {
    // cellWidth arrives in pixels; converting it through the current density makes each box
    // exactly that many pixels wide on any screen.
    val width = with(LocalDensity.current) { cellWidth.toDp() }
    // Drawing behind the column puts the grid lines under the cells, and they cover the column's
    // full size once all the weeks are laid out.
    Column(Modifier.drawBehind { DottedGridDrawer(lineColor, lineWidth).j(this) }) {
        for (week in month.weeks) {
            Row {
                // Each week is cast to WeekRange, so any other element in month.weeks throws a
                // ClassCastException.
                for (day in (week as WeekRange).dates) {
                    // aspectRatio(1f) makes each cell as tall as it is wide. The whole square is
                    // the tap target, and the tap hands the cell's own date to onDayClick.
                    Box(Modifier.width(width).aspectRatio(1f).clickable { onDayClick.invoke(day) }) {
                        dayContent.f(day, currentComposer, 0)
                    }
                }
            }
        }
    }
}
