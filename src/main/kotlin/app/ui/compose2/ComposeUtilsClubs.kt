/*
 * Draws the My club card's details and contacts from a ClubDetailedModel and skips every empty
 * string, so no blank line appears. Taps on the site and on social links go to the component.
 * filtersTitle looks its string up again on every call instead of caching it.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui.compose2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model2.ClubDetailedModel
import app.model2.SocialsModel
import presentation.myClub.MyClubClubComponentImpl

// The My club card's two sections (clubs' part of the facade; the code's ClubSectionLambda restarts them).

/** The club's name, city, address and year of foundation. */
@Composable
fun ClubDetails(club: ClubDetailedModel, component: MyClubClubComponentImpl) {
    Column(Modifier.padding(8.dp)) {
        Text(club.name)
        for (line in listOf(club.city, club.address)) if (line.isNotEmpty()) Text(line)
        // A year of 0 or less counts as unknown and is left out.
        if (club.yearOfFoundation > 0) Text(club.yearOfFoundation.toString())
    }
}

/** The club's phone, e-mail, site and social links; the site and a link open through the component. */
@Composable
fun ClubContacts(club: ClubDetailedModel, component: MyClubClubComponentImpl) {
    Column(Modifier.padding(8.dp)) {
        for (line in listOf(club.tel, club.email)) if (line.isNotEmpty()) Text(line)
        // Only the site line is clickable, and it passes the site text itself to
        // onOfficialSiteClick.
        if (club.site.isNotEmpty()) Text(club.site, Modifier.clickable { component.onOfficialSiteClick(club.site) })
        // filterIsInstance drops entries that are not SocialsModel. Each link's tap passes that
        // link to onSocialClick and shows its name.
        for (social in club.socials.filterIsInstance<SocialsModel>()) Text(social.name, Modifier.clickable { component.onSocialClick(social.link) })
    }
}

/** The players' filters sheet's title (filters_title), as ui/schedule/PlayerFiltersContent reads it. */
fun filtersTitle(): s7.I = app.resources.ErrorStrings(27).invoke() as s7.I
