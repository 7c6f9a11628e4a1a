package app.ui.clubs

import androidx.compose.runtime.Composable
import app.model2.ClubModel
import app.ui.account.ClickRow

/** The code's ClubRowRenderer (restart lambda app/ui/screens/FavoriteClubContent's other kind). */
object ClubRowRenderer {
    /** A club of the account forms' club picker: its name; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun render(club: ClubModel, onClick: i6.a_2) = ClickRow(club.name) { onClick.invoke() }
}
