package app.ui.helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model2.ClubModel
import app.types.LazyValue
import app.ui.account.ClickRow
import kotlinx.collections.immutable.ImmutableList
import state.AsyncState

/**
 * The members of the first commit's app/ui/helpers/ClubSelectDialog.kt that the code calls (that
 * file stays out of the build: a merged file that reaches Compose, Coil and Firebase internals).
 * Other groups add the members their files call at the end, in a block naming the group.
 */
abstract class ClubSelectDialog {
    companion object {
        /** kotlin's lazy(mode, initializer). */
        @JvmStatic
        fun <T> createStrategy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = lazy(mode, initializer)

        /** kotlin's lazy(initializer) (synchronized). */
        @JvmStatic
        fun newLazyValue(initializer: () -> Any?): LazyValue = LazyValue(initializer)

        // --- account ---
        /** The login's back callback: enabled, priority 0, running [onBack] on a back press. */
        @JvmStatic
        fun newAsyncState(onBack: () -> Any?): AsyncState = AsyncState(true, 0, null, null, null, onBack)

        // --- login ---
        /**
         * The registration's favourite clubs (the club sheet, app/ui/screens/RegistrationSheetLambda):
         * one row a club, [selectedClub] marked; a tap hands the club to [onClubClick]. The first
         * commit's body (the dump's grid of logos in [columns]) stays out with the dump.
         */
        @Composable
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun ClubsList(
            modifier: Modifier? = Modifier, columns: Int = 5, clubs: ImmutableList<ClubModel>, selectedClub: ClubModel?,
            onClubClick: (Any?) -> Any?,
        ) {
            Column(modifier ?: Modifier) {
                for (club in clubs) {
                    val name = if (club == selectedClub) "\u2713 " + club.name else club.name
                    ClickRow(name) { onClubClick(club) }
                }
            }
        }
    }
}
