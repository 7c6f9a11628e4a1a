/*
 * Function objects used by the club card. Restart lambdas call a ClubDetailsScreenKt composable
 * again with their stored arguments. A draw callback paints the card's rounded background, and
 * list builders fill the players section, the section tabs and the players directory. Each restart
 * lambda ORs 1 into its saved changed mask, passes the result through O.d_2.Y and ignores the
 * force argument. ClubUiLambda switches on kind: kind 1 builds the directory rows, and any other
 * kind builds the tabs, which read the selection from the card's state and report clicks to the
 * component.
 */
package app.club.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.LaunchedEffect
import app.compose.lazy.LazyListBuilder
import presentation.PlayersComponentImpl
import app.hockey.model.PlayerStats
import app.model2.ArenaModel
import app.model2.ClubDetailedModel
import app.navigation.ClubDetailsState
import app.navigation.RoundStatsPair
import app.state.ClubListState
import app.ui.theme.AppColors
import presentation.ClubDetailsComponentImpl

// The club card's (ClubDetailsScreenKt's) parts that the first commit names and does not hold:
// the restart lambdas of its composables, the card's draw block, the players section's content and
// the sections' tab row content.

/** Restart of ClubDetailsScreenKt.infoRow (kind 0, the one there is). */
class InfoRowContent(private val changed: Int, private val kind: Int, private val label: String, private val value: String?) :
    (Composer, Int) -> Unit {
    /**
     * Runs infoRow again with the saved label and value. The saved mask gets its low bit set
     * before it goes to O.d_2.Y, so 6 becomes 7 and 7 stays 7.
     */
    override fun invoke(composer: Composer, force: Int) =
        ClubDetailsScreenKt.infoRow(label, value, composer, O.d_2.Y(changed or 1))
}

/** Restart of ClubDetailsScreenKt.arenaSection. */
class ArenaSectionContent(private val modifier: Modifier, private val arena: ArenaModel, private val changed: Int, private val kind: Int) :
    (Composer, Int) -> Unit {
    /**
     * Follows the same pattern for arenaSection, using the saved modifier and arena and the
     * changed mask ORed with 1.
     */
    override fun invoke(composer: Composer, force: Int) =
        ClubDetailsScreenKt.arenaSection(modifier, arena, composer, O.d_2.Y(changed or 1))
}

/** Restart of the card's details: kind 0 the social links, 1 the official site's button. */
class DetailsSectionContent(
    private val club: ClubDetailedModel?, private val component: ClubDetailsComponentImpl, private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // The flags are computed once and shared by both branches below.
        val flags = O.d_2.Y(changed or 1)
        // Kind 0 runs socialLinks again, and every other kind, not only 1, runs
        // officialSiteButton.
        if (kind == 0) ClubDetailsScreenKt.socialLinks(club, component, composer, flags)
        else ClubDetailsScreenKt.officialSiteButton(club, component, composer, flags)
    }
}

/** Restart of ClubDetailsScreenKt.clubTabContent. */
class ClubTabContent(
    private val modifier: Modifier, private val tab: RoundStatsPair, private val players: List<*>, private val directions: List<*>,
    private val videoLink: String, private val playersState: ClubListState<*>, private val achievements: List<*>,
    private val onPlayerClick: i6.c_2, private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * The unchecked cast only retypes the list of directions. Its elements are checked only where
     * clubTabContent reads them.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) = ClubDetailsScreenKt.clubTabContent(
        modifier, tab, players, directions as List<app.model2.DirectionModel>, videoLink, playersState, achievements, onPlayerClick,
        composer, O.d_2.Y(changed or 1),
    )
}

/** Restart of ClubDetailsScreenKt.backButton. */
class BackButtonContent(private val onBackClick: Function0<*>, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    /**
     * Runs backButton again with the saved click callback and the changed mask ORed with 1.
     */
    override fun invoke(composer: Composer, force: Int) =
        ClubDetailsScreenKt.backButton(onBackClick, composer, O.d_2.Y(changed or 1))
}

/** The card's background, drawn behind its details: the theme's card colour with the card's round corners (32). */
class HeaderDrawCallback(private val colors: AppColors, private val kind: Int) : i6.c_2 {
    /**
     * The argument must be a DrawScope, and Unit is returned to fill the Any result.
     */
    override fun j(p1: Any?): Any {
        val scope = p1 as DrawScope
        // Fills the whole draw area with cardBackground, passed to Color as a ULong. The 32 dp
        // radius is converted with the scope's density, so it is 64 px at density 2.
        scope.drawRoundRect(Color(colors.cardBackground.toULong()), cornerRadius = CornerRadius(with(scope) { 32.dp.toPx() }))
        return Unit
    }
}

/**
 * The players section's content (kind 0) once the players have loaded: the merged
 * common/ComposeScreenHelpers.kt's PlayersBySideList (the forwards, defenders and goalkeepers, each
 * player's number, photo and name; the arena's photo above them when [videoLink] is one); a click
 * hands the player's id on ([onPlayerClick]).
 */
class ScreenContent(
    private val players: List<*>, private val modifier: Modifier, private val videoLink: String, private val onPlayerClick: i6.c_2,
    private val kind: Int,
) : i6.f_2 {
    /**
     * The second argument must be the Composer; the content is composed into it.
     */
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any {
        // Only PlayerStats elements reach the list, so any other element is dropped silently. A
        // click hands that player's id to onPlayerClick.j.
        val content: @Composable () -> Unit = {
            common.PlayersBySideList(modifier, players.filterIsInstance<PlayerStats>(), videoLink, { player -> onPlayerClick.j((player as PlayerStats).id) })
        }
        // Calls the composable lambda in its (Composer, Int) form, with the Composer taken from p2
        // and a changed mask of 0.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(p2 as Composer, 0)
        return Unit
    }
}

/**
 * The card's section tabs (kind 0 of the first commit's merged ClubUiLambda; the merged file stays
 * out): one item per section of the row, players, achievements (only when the club has any) and
 * management, each titled by SectionTitleMapper; the selected one in the theme's accent; a click
 * selects a section through the component. first is the club's model, second the card's state, third
 * the component. Kind 1 is the players directory's rows (playersRows).
 */
class ClubUiLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : i6.c_2 {
    override fun j(p1: Any?): Any {
        // Kind 1 is handled first and returns early. Here p1 must be a LazyListBuilder, first the
        // loaded list and second a PlayersComponentImpl.
        if (kind == 1) return playersRows(p1 as LazyListBuilder, first as List<*>, second as PlayersComponentImpl)
        // Every other kind treats p1 as a LazyListScope and first as the club model, which may be
        // null.
        val scope = p1 as LazyListScope
        val club = first as ClubDetailedModel?
        val sections = if (club?.achievements.isNullOrEmpty()) listOf(RoundStatsPair.PLAYERS, RoundStatsPair.MANAGEMENT)
        else listOf(RoundStatsPair.PLAYERS, RoundStatsPair.ACHIEVEMENTS, RoundStatsPair.MANAGEMENT)
        // A null club or an empty achievement list gives two tabs, players and management.
        // Otherwise there are three, with achievements between them. The casts of second and third
        // sit inside each item, so they run when that item composes, not here.
        for (section in sections) scope.item { SectionTab(section, second as ClubDetailsState, third as ClubDetailsComponentImpl) }
        return Unit
    }
}

/**
 * The players directory's rows (kind 1, ui/schedule/PlayerFiltersContent's players list makes it; the
 * first commit's rows are in the out merged file): first the loaded players, second the players
 * component, third the list's state. A row shows the player's number, name, team, position and
 * points and opens the player; the end of the list loads more.
 */
private fun playersRows(builder: LazyListBuilder, loaded: List<*>, component: PlayersComponentImpl): Any {
    // Elements that are not PlayerStats are dropped, so the rows and the load-more key count
    // players only.
    val players = loaded.filterIsInstance<PlayerStats>()
    builder.scope.items(players) { player ->
        Row(Modifier.fillMaxWidth().clickable { component.onPlayerClick(player.id) }.padding(8.dp)) {
            // A row's texts come from app.ui.clubs.texts, and each text is followed by an 8 dp
            // gap, the last one included.
            for (text in app.ui.clubs.texts(player)) {
                Text(text)
                Spacer(Modifier.width(8.dp))
            }
        }
    }
    // The trailing item exists only when at least one player is shown. Its effect is keyed on the
    // player count, so onLoadMore runs when the item first composes and again only after the count
    // changes, such as going from 20 to 40.
    if (players.isNotEmpty()) builder.scope.item { LaunchedEffect(players.size) { component.onLoadMore() } }
    return Unit
}

/**
 * The title comes from SectionTitleMapper.INSTANCE.f, called with the current composer and a
 * changed mask of 0, and cast to String. A click selects this section through the component.
 */
@Composable
private fun SectionTab(section: RoundStatsPair, state: ClubDetailsState, component: ClubDetailsComponentImpl) {
    // The theme's colours are read from ThemeLocals and cast to AppColors. The tab equal to
    // state.selectedType takes accent, and the others take textSecondary.
    val colors = app.ui.theme.ThemeLocals.colors.current as AppColors
    Text(
        SectionTitleMapper.INSTANCE.f(section, currentComposer, 0) as String,
        Modifier.clickable { component.onClubDetailsTabTypeSelected(section) }.padding(end = 16.dp),
        color = Color((if (state.selectedType == section) colors.accent else colors.textSecondary).toULong()),
    )
}
