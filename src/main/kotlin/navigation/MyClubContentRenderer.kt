/*
 * Draws the filter sheet as a column: a heading, one entry per club, a second heading, then one
 * entry per date. The pending club or date is drawn as a button and the rest as plain rows.
 * Clicking an entry hands that club or date to the component.
 */
package navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.model2.ClubModel
import app.navigation.MatchCenterFiltersUiModel
import app.resources.ErrorStrings
import app.ui.util.RowTexts
import app.ui.util.appString
import kotlinx.datetime.LocalDate
import presentation.MatchCenterComponentImpl

/**
 * The filters sheet's content under the match center body's name (ui/FilterSheetContent; nowhere in
 * the tree), written plain: the clubs to filter by and the calendar's days, the picked ones marked;
 * a pick goes to the component (onFilterClubClick, onFilterDatePick).
 */
class MyClubContentRenderer(
    @JvmField val state: MatchCenterFiltersUiModel,
    @JvmField val items: List<*>,
    @JvmField val component: MatchCenterComponentImpl,
) : i6.e {
    /**
     * Built once per renderer, and run again each time g is invoked.
     */
    private val body: @Composable () -> Unit = {
        Column {
            Text(appString(ErrorStrings(23)))
            // filterIsInstance drops entries of other types instead of failing; a club is marked
            // when it equals pendingClub.
            state.availableClubs.filterIsInstance<ClubModel>().forEach { club ->
                Pick(club.name, club == state.pendingClub) { component.onFilterClubClick(club) }
            }
            Text(appString(ErrorStrings(24)))
            // The label is the day followed by the zero-padded month: 5 March gives "5.03" and 14
            // November gives "14.11"; the day itself is not padded.
            items.filterIsInstance<LocalDate>().forEach { date ->
                Pick("${date.dayOfMonth}.${date.monthNumber.toString().padStart(2, '0')}", date == state.pendingDate) {
                    component.onFilterDatePick(date)
                }
            }
        }
    }

    /**
     * g passes the composer and the changed flags straight to the body; it throws
     * ClassCastException if p1 is not a Composer or p2 is not an Int.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (body as Function2<Composer, Int, Any?>).invoke(p1 as Composer, p2 as Int)
}

@Composable
private fun Pick(text: String, picked: Boolean, onClick: () -> Unit) {
    // A picked entry is drawn as a Button and the others as RowTexts; both call the same onClick.
    if (picked) Button(onClick = onClick) { Text(text) } else RowTexts(text, onClick = onClick)
}
