/*
 * Provides the entry point for the push settings screen, which only delegates to
 * common.NotificationsSettingsContent. It also provides a scrollable list for picking a club.
 */
package app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model2.ClubModel
import app.ui.account.ClickRow
import presentation.NotificationsSettingsComponentImpl

/**
 * The push settings under the name the first commit's app.navigation.RootContent calls
 * (NotificationsSettingsContentKt.NotificationsSettingsContent): the screen function the merged
 * common/ComposeScreenHelpers.kt holds (the title with the global switch, the first commit's body over
 * the loaded state, apply, the club picker's dialog, the progress).
 */
@Composable
fun NotificationsSettingsContent(component: NotificationsSettingsComponentImpl) = common.NotificationsSettingsContent(component)

/** The clubs to pick from (the code's dialogs.ClubSelectDialog.Content): [current] is marked, a club goes to [onClick]. */
@Composable
fun ClubSelectContent(modifier: Modifier?, clubs: List<*>, current: ClubModel?, onClick: (Any?) -> Any?) {
    // A null modifier falls back to Modifier. The scroll state is remembered across
    // recompositions, so a long list keeps its position.
    Column((modifier ?: Modifier).verticalScroll(rememberScrollState())) {
        clubs.forEach { club ->
            club as ClubModel
            // The club equal to current, by ClubModel's equals, gets a mark before its name. An
            // entry that is not a ClubModel throws ClassCastException at the cast above. A click
            // passes the club object itself to onClick.
            ClickRow(if (club == current) "\u2713 ${club.name}" else club.name) { onClick(club) }
        }
    }
}
