@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui.compose2

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.model2.ClubDetailedModel
import app.ui.clubs.watch
import presentation.myClub.MyClubClubComponentImpl

// My club's club section (myclub's part of the facade; the first commit's app.myclub.ClubStateRenderer shows it).

/** The followed club's card. */
@Composable
fun ClubContent(component: MyClubClubComponentImpl) {
    val club = watch(component.clubStateLocal) as? ClubDetailedModel ?: return
    Column {
        ClubDetails(club, component)
        ClubContacts(club, component)
    }
}

/** My club's club section as the first commit's restart (app/navigation/ScreenContentLambda2, case 16) calls it. */
@Composable
fun MyClubClubScreen(component: MyClubClubComponentImpl) = ClubContent(component)
