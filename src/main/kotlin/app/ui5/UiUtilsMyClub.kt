/*
 * Composes the tournament picker from a non-composable function by invoking a composable lambda
 * directly with the caller's composer.
 */
@file:JvmMultifileClass
@file:JvmName("UiUtilsKt")

package app.ui5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.hockey.model.Tournament

/**
 * A tournament picker's items at the large size (app.myclub.MyClubCalendarComposable kind 1 calls it as
 * renderTournamentItems(changed, composer, selected, onSelect, tournaments); the body is nowhere in the tree):
 * written plain, the selected tournament's name opening the first commit's drop-down (app.myclub.TournamentDropdownContent,
 * its kind 1: bare names).
 */
@Suppress("UNCHECKED_CAST")
fun renderTournamentItems(changed: Int, composer: Composer, selected: Tournament, onSelect: functions.IconSlot, tournaments: v6.b_2<*>) {
    // The lambda runs with a changed mask of 0, so the picker compares its inputs itself rather
    // than trusting caller flags; the final 1 chooses its kind.
    val content: @Composable () -> Unit = { app.ui.clubs.TournamentPicker(selected, onSelect, tournaments, 1) }
    (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
}
