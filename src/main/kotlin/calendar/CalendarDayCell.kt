/*
 * Draws one day as a tappable padded column, with the day of the month above the day of the week.
 * One rounded shape is shared by the selected fill and today's outline. The JvmName gives Java the
 * class CalendarDayCellKt.
 */
@file:JvmName("CalendarDayCellKt")

package calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A day of the games calendar's strip (the code's CalendarDayKt.CalendarDay, ui/schedule/DayItem; its
 * body is nowhere in the tree): the day of the month over the short day of the week, the selected day
 * filled, today outlined; a tap runs [onClick].
 */
@Composable
fun CalendarDayCell(modifier: Modifier, dayOfMonth: String, dayOfWeek: String, selected: Boolean, today: Boolean, onClick: i6.a_2) {
    val shape = RoundedCornerShape(8.dp)
    // An unselected day gets the empty Modifier, so then() adds nothing; a day that is both
    // selected and today gets the fill and the outline.
    val fill = if (selected) Modifier.background(MaterialTheme.colorScheme.primaryContainer, shape) else Modifier
    val outline = if (today) Modifier.border(1.dp, MaterialTheme.colorScheme.primary, shape) else Modifier
    // fill and outline come before clickable and padding, so the tap area covers the whole shape
    // and the text sits 8 dp inside it.
    Column(modifier.then(fill).then(outline).clickable { onClick.invoke() }.padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(dayOfMonth)
        Text(dayOfWeek, color = if (selected) Color.Unspecified else Color.Gray)
    }
}
