@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui.compose2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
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

/**
 * A club's labelled toggle as the first commit's restart (app.myclub.ClubComposableLambda kind 2) calls it; the body is
 * nowhere in the tree: written plain, the title and a switch, either's click running [onClick].
 */
@Suppress("UNCHECKED_CAST")
fun ClubToggle(changed: Int, composer: Composer, modifier: Modifier, onClick: Function0<*>, title: String, checked: Boolean) {
    val content: @Composable () -> Unit = {
        Row(modifier.clickable { onClick() }) {
            Text(title)
            Switch(checked, { onClick() })
        }
    }
    (content as Function2<Composer, Int, Any?>).invoke(composer, changed and 1)
}
