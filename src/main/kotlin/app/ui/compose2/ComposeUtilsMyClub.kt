/*
 * Draws the followed club's part of My club from two component states: the club's loaded state and
 * the selected details tab. Nothing shows until the club state holds a loaded ClubDetailedModel.
 * Then the details, contacts, arena, photos, a row of tabs and the selected tab's content stack in
 * one scrolling column. A tab click only reports its section, and the highlighted tab always
 * follows clubDetailsState. ClubToggle is a plain function that runs a composable row under the
 * composer it is given.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui.compose2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.club.ui.ClubDetailsScreenKt
import app.match.ui.TabItem
import app.model2.ClubDetailedModel
import app.model2.DirectionModel
import app.myclub.ClubSection
import app.myclub.ClubStateModel
import app.myclub.ClubStateRenderer
import app.navigation.RoundStatsPair
import app.state.LoadedState
import app.ui.clubs.watch
import coil3.compose.AsyncImage
import presentation.myClub.MyClubClubComponentImpl

// My club's club section (myclub's part of the facade; the first commit's app.myclub.ClubStateRenderer shows it).

/**
 * The followed club's card, once its loaded state (a LoadedState of the club's ClubDetailedModel)
 * has come: its details and contacts, then the club card's pieces (ClubDetailsScreenKt, as the card
 * opened from Clubs shows them): the arena (arenaSection), the club's photos (the app's image
 * loader), and the details' tabs, achievements and management (the first commit's titles,
 * ClubStateRenderer's labels, in TabItem; a click goes to onClubDetailsTabTypeSelected) over the
 * selected one's content (clubTabContent: the achievements' lines or the management's rows).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ClubContent(component: MyClubClubComponentImpl) {
    // A state that is not a LoadedState, or one whose value is not a ClubDetailedModel, returns
    // early and draws nothing.
    val club = (watch(component.clubStateLocal) as? LoadedState<*>)?.value as? ClubDetailedModel ?: return
    // Unlike the line above, this cast is strict, so a value of another type throws
    // ClassCastException.
    val selected = (watch(component.clubDetailsState) as ClubStateModel).selectedType
    Column(Modifier.verticalScroll(rememberScrollState())) {
        ClubDetails(club, component)
        ClubContacts(club, component)
        // The arena section is left out when the arena's name is empty.
        if (club.arena.name.isNotEmpty()) ClubDetailsScreenKt.arenaSection(Modifier.padding(8.dp), club.arena, currentComposer, 0)
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            // Coil's AsyncImage loads each photo asynchronously at 160 by 90 dp. An empty list
            // leaves the row empty.
            for (photo in club.photos) AsyncImage(photo, "club photo", Modifier.size(160.dp, 90.dp).padding(4.dp))
        }
        Row {
            // Tabs follow ClubSection's declaration order, and a tab is marked selected when its
            // section equals selectedType.
            for (section in ClubSection.entries) {
                val title = ClubStateRenderer.labelRenderer.invoke(section, currentComposer, 0) as String
                // The click only reports the section, and the highlight moves when
                // clubDetailsState brings a new selectedType.
                TabItem(Modifier, title, section == selected, { component.onClubDetailsTabTypeSelected(section) })
            }
        }
        // RoundStatsPair.valueOf looks up the selected section by name, so every ClubSection name
        // must also exist in RoundStatsPair, or valueOf throws IllegalArgumentException. The empty
        // list, empty string, empty loaded state and do-nothing callback fill in parameters this
        // section does not use.
        ClubDetailsScreenKt.clubTabContent(
            Modifier.padding(8.dp), RoundStatsPair.valueOf(selected.name), emptyList<Any>(), club.direction as List<DirectionModel>, "",
            LoadedState(emptyList<Any>(), false), club.achievements, i6.c_2 { }, currentComposer, 0,
        )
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
    // The lambda cast lets a plain function run composable content under the given composer. The
    // expression changed and 1 passes on only the lowest bit of the caller's flags.
    val content: @Composable () -> Unit = {
        Row(modifier.clickable { onClick() }) {
            Text(title)
            // The switch's change callback ignores the new value and calls onClick, so the row and
            // the switch act the same and checked always comes from the caller.
            Switch(checked, { onClick() })
        }
    }
    (content as Function2<Composer, Int, Any?>).invoke(composer, changed and 1)
}
