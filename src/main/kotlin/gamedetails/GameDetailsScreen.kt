/*
 * Draws a game's details from GameDetailsComponentImpl. GameDetailsScreen collects the component's
 * ui state and passes it, with the main retry handler, to StateContent, whose content block draws
 * GameDetailsContent for a GameDetailsState. That content builds its header rows from header(),
 * which reads the fields of Past, Online or Next details, and then the tabs, where a click reports
 * the item to onSelectAdditionalInfoItem. The selected tab's body has its own load state in
 * additionalInfo and is retried with onRefresh. The screen keeps no state besides its scroll
 * positions, and every click only calls a component handler.
 */
@file:JvmName("GameDetailsScreenKt")

package gamedetails

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.clubs.GameEndItem
import app.clubs.ShootoutItem
import app.hockey.model.GameDetails
import app.hockey.model.GameEnd
import app.hockey.model.GameInfoModel
import app.hockey.model.Goal
import app.hockey.model.GoalEventShort
import app.hockey.model.Penalty
import app.hockey.model.Period
import app.hockey.model.PlayoffInfo
import app.hockey.model.Shootout
import app.players.GamePlayer
import app.resources.ComponentResourceEntries
import app.resources.GameInfoStrings
import app.resources.LoginStrings
import app.resources.ResourceStringsA
import app.resources.ResourceStringsB
import app.resources.TitleStrings
import app.stats.StatType
import app.time.DateFormatStyle
import app.ui.roster.PositionLabelMapper
import app.ui.util.RowTexts
import app.ui.util.StateContent
import app.ui.util.appString
import app.ui3.TopBar
import common.DateFormatter
import data.games.tournaments.TeamResponse
import details.AdditionalInfoItem
import details.GameDetailsState
import details.GameEventsUiModel
import details.GameStatsModel
import details.PeriodEventsUiModel
import gameDetails.loaders.GameLeadersUIModel
import gameDetails.loaders.LeadItem
import kotlinx.datetime.LocalDateTime
import presentation.gameDetails.GameDetailsComponentImpl

/**
 * A game's details (the root's match details screen): the title bar with back, then the two teams,
 * the score once the game has started and its status; the date and time, arena city, tournament
 * and season, the playoff round and the live status; the broadcast, review and ticket buttons;
 * the extra tabs, the selected one marked, and the selected tab's rows of the loaded model.
 */
@Composable
fun GameDetailsScreen(impl: GameDetailsComponentImpl) {
    // collectAsState recomposes the screen on each uiState emission, so all rows below follow the
    // latest state.
    val uiState by impl.uiState.collectAsState()
    Column(Modifier.verticalScroll(rememberScrollState())) {
        // The bar sits outside StateContent, so back stays reachable while the details load or
        // fail.
        TopBar(title = appString(TitleStrings(25)), onBack = impl::onBackClick)
        // The content block casts its value to GameDetailsState, so any other loaded type throws
        // ClassCastException.
        StateContent(uiState, impl::onRetryLoadMainClick) { state -> GameDetailsContent(impl, state as GameDetailsState) }
    }
}

@Composable
private fun GameDetailsContent(impl: GameDetailsComponentImpl, state: GameDetailsState) {
    val details = state.details
    RowTexts(details.teamAName, scoreText(details), details.teamBName)
    RowTexts(details.statusTitle)
    // header gives null for details other than Past, Online or Next, and then the date,
    // tournament, playoff and live rows are all left out.
    header(details)?.let { header ->
        RowTexts(
            DateFormatter.formatDateTime(header.dateTime, DateFormatStyle.DAY_OF_MONTH_MONTH_YEAR_FORM2, currentComposer),
            DateFormatter.formatDateTime(header.dateTime, DateFormatStyle.HOUR_MINUTE, currentComposer),
            header.arenaCity,
        )
        // template swaps the %1$s placeholder of ComponentResourceEntries(11) for the season.
        RowTexts(header.tournament, template(ComponentResourceEntries(11), header.season))
        // Only a game with PlayoffInfo gets this row. A blank description falls back to the index
        // template, so round 2 gives ComponentResourceEntries(9) filled with "2". A null or blank
        // score leaves the second text null.
        header.playoff?.let { round ->
            RowTexts(round.description.ifBlank { template(ComponentResourceEntries(9), round.index.toString()) },
                round.score?.takeIf { it.isNotBlank() }?.let { template(ComponentResourceEntries(12), it) })
        }
        // Only Online details carry a live status; Past and Next pass null, so they get no row
        // here.
        header.liveStatus?.let { RowTexts(appString(LoginStrings(2)), it) }
    }
    // The three buttons are drawn for every game, and the screen checks nothing before calling
    // their handlers.
    Row {
        TextButton(onClick = impl::onTranslationClick) { Text(appString(ResourceStringsA(25))) }
        TextButton(onClick = impl::onGameReviewClick) { Text(appString(TitleStrings(10))) }
        TextButton(onClick = impl::onBuyTicketClick) { Text(appString(ResourceStringsB(7))) }
    }
    Row(Modifier.horizontalScroll(rememberScrollState())) {
        // tabLabels.getValue throws NoSuchElementException for an item not in the map, so each
        // item the state lists needs a label there.
        state.items.forEach { item ->
            val label = appString(GameInfoStrings(tabLabels.getValue(item)))
            // The selected tab's Button does nothing on click. The others report their item, and
            // the body below switches only once the component's state carries the new
            // selectedItem.
            if (item == state.selectedItem) Button(onClick = {}) { Text(label) }
            else TextButton(onClick = { impl.onSelectAdditionalInfoItem(item) }) { Text(label) }
        }
    }
    // Each tab's data is a separate load state in additionalInfo, so one tab can fail or reload
    // while the header above stays drawn.
    val info = state.additionalInfo
    when (state.selectedItem) {
        AdditionalInfoItem.GameEvents -> StateContent(info.gameEvents, impl::onRefresh) { events ->
            GameEvents(events as GameEventsUiModel, details)
        }
        // The roster needs no load: lineUps reads both line-ups from the details themselves and
        // gives two empty maps to a game that has none, leaving only the team names.
        AdditionalInfoItem.TeamsRoster -> {
            val (teamA, teamB) = lineUps(details)
            Roster(impl, details.teamAName, teamA)
            Roster(impl, details.teamBName, teamB)
        }
        AdditionalInfoItem.GameStats -> StateContent(info.gameStats, impl::onRefresh) { stats ->
            val model = stats as GameStatsModel
            RowTexts(model.teamAName, model.teamBName)
            // Rows follow team A's entries. A key team B lacks shows an empty text, and a key only
            // B has is not shown. For example, "goals" with A at 3 and no B entry gives the goals
            // title, "3" and "".
            model.teamAStatistics.forEach { (name, value) -> RowTexts(statTitle(name), value, model.teamBStatistics[name] ?: "") }
        }
        // The two teams' lines in the season's table: place, name, town and arena.
        AdditionalInfoItem.TeamsStatisticsInSeason -> StateContent(info.teamsStatisticsInSeason, impl::onRefresh) { lines ->
            (lines as Pair<*, *>).toList().filterIsInstance<TeamResponse>().forEach {
                // The loaded value is read as a Pair. Each half that is a TeamResponse becomes a
                // row, anything else is dropped, and a null rank gives a null text.
                RowTexts(it.rank?.toString(), it.ruName, it.townName, it.arenaName)
            }
        }
        AdditionalInfoItem.Leaders -> StateContent(info.leaders, impl::onRefresh) { leaders ->
            val model = leaders as GameLeadersUIModel
            Leaders(impl, model.teamAName, model.teamA)
            Leaders(impl, model.teamBName, model.teamB)
        }
        // The two teams' past games against each other: date, teams and score.
        AdditionalInfoItem.GamesHistory -> StateContent(info.gamesHistory, impl::onRefresh) { games ->
            (games as List<*>).filterIsInstance<GameInfoModel>().forEach {
                // Entries that aren't GameInfoModel are skipped; scores 4 and 2 are written "4:2".
                RowTexts(DateFormatter.formatDateTime(it.dateTime, DateFormatStyle.DAY_OF_MONTH_MONTH_YEAR_FORM2, currentComposer),
                    it.teamAName, "${it.gameScore.scoreA}:${it.gameScore.scoreB}", it.teamBName)
            }
        }
    }
}

/** Each period's events (goals with time, score, scorer and assists; penalties; shootout attempts; the game's end), then each team's scorers. */
@Composable
private fun GameEvents(model: GameEventsUiModel, details: GameDetails) {
    // With no periods a single empty-events text appears, but the scorer rows below are still
    // drawn, each then holding only the team name.
    if (model.eventsByPeriod.isEmpty()) RowTexts(appString(ResourceStringsA(26)))
    // periodTitles.getValue throws for a Period missing from the map, so every period the model
    // can hold needs an Android string there.
    model.eventsByPeriod.filterIsInstance<PeriodEventsUiModel>().forEach { period ->
        RowTexts(androidx.compose.ui.res.stringResource(periodTitles.getValue(period.period)))
        // Blank assist names are dropped and the rest joined with ", ", so a goal with no assists
        // gets an empty text. A penalty's minutes fill ComponentResourceEntries(6), and an event
        // of any other type draws nothing.
        period.events.forEach { event ->
            when (event) {
                is Goal -> RowTexts(event.gameTime, appString(GameInfoStrings(28)), event.goalsCurrent, event.authorName,
                    listOf(event.assistName1, event.assistName2).filter { it.isNotBlank() }.joinToString())
                is Penalty -> RowTexts(event.gameTime, appString(GameInfoStrings(29)), event.playerName, event.penaltyReason,
                    template(ComponentResourceEntries(6), event.penaltyTime.toString()))
                is Shootout -> ShootoutItem(event)
                is GameEnd -> GameEndItem(event)
            }
        }
    }
    // Each scorer is spread after the team name as its own text; for example, a goal in minute 12
    // gives the author's name followed by " 12'".
    RowTexts(details.teamAName, *scorers(model.teamAGoalEvents))
    RowTexts(details.teamBName, *scorers(model.teamBGoalEvents))
}

private fun scorers(goals: List<*>): Array<String> =
    goals.filterIsInstance<GoalEventShort>().map { "${it.authorName} ${it.gameMinute}'" }.toTypedArray()

/** A team's line-up by position (the first commit's position titles); a player's line opens the player. */
@Composable
private fun Roster(impl: GameDetailsComponentImpl, team: String, players: Map<*, *>) {
    RowTexts(team)
    // Positions come in the map's iteration order. Each title is PositionLabelMapper's result cast
    // to String, and each value must be a List or the cast throws.
    players.forEach { (position, list) ->
        RowTexts(PositionLabelMapper.instance.invoke(position, currentComposer, 0) as String)
        (list as List<*>).filterIsInstance<GamePlayer>().forEach { RowTexts(it.name, onClick = { impl.onPlayerClick(it.id) }) }
    }
}

/** A team's leaders: the category, the player and his figure in it; a line opens the player. */
@Composable
private fun Leaders(impl: GameDetailsComponentImpl, team: String, leaders: List<*>) {
    RowTexts(team)
    // Non-LeadItem entries are skipped. A lead type missing from leaderTitles gives a null title,
    // whereas a missing tab key above throws.
    leaders.filterIsInstance<LeadItem>().forEach { item ->
        val title = leaderTitles[item.leadType]?.let { appString(ResourceStringsB(it)) }
        RowTexts(title, item.data.name, item.points.toString(), onClick = { impl.onPlayerClick(item.data.id) })
    }
}

/** The game's two line-ups (a game still to come has none). */
private fun lineUps(details: GameDetails): Pair<Map<*, *>, Map<*, *>> = when (details) {
    is GameDetails.Past -> details.teamAPlayers to details.teamBPlayers
    is GameDetails.Online -> details.teamAPlayers to details.teamBPlayers
    else -> emptyMap<Any, Any>() to emptyMap<Any, Any>()
}

/** What the details hold beside the names, score and status. */
private class Header(val dateTime: LocalDateTime, val arenaCity: String, val tournament: String, val season: String,
                     val playoff: PlayoffInfo?, val liveStatus: String?)

/**
 * Each subtype is matched on its own to read the same fields. Only Online passes a live status,
 * and any other subtype gives null, which hides the header rows.
 */
private fun header(details: GameDetails): Header? = when (details) {
    is GameDetails.Past -> Header(details.gameDateTime, details.arenaCityName, details.tournamentName, details.seasonName, details.playoffInfo, null)
    is GameDetails.Online -> Header(details.gameDateTime, details.arenaCityName, details.tournamentName, details.seasonName, details.playoffInfo, details.liveStatus)
    is GameDetails.Next -> Header(details.gameDateTime, details.arenaCityName, details.tournamentName, details.seasonName, details.playoffInfo, null)
    else -> null
}

/** One of the app's one-argument templates ("Сезон %1$s") filled with [value]. */
@Composable
private fun template(accessor: Function0<*>, value: String): String = appString(accessor).replace("%1\$s", value)

/** The string accessors (GameInfoStrings) of the extra tabs' titles. */
private val tabLabels = mapOf(
    AdditionalInfoItem.GameEvents to 1, AdditionalInfoItem.TeamsRoster to 25, AdditionalInfoItem.GameStats to 3,
    AdditionalInfoItem.TeamsStatisticsInSeason to 26, AdditionalInfoItem.Leaders to 10, AdditionalInfoItem.GamesHistory to 2,
)

/** The string accessors (ResourceStringsB) of the leaders' categories. */
private val leaderTitles = mapOf(StatType.Bombardier to 5, StatType.Sniper to 8, StatType.Assist to 4, StatType.PlusMinus to 6)

/** The events' sections (the app's compose strings have no period titles: the Android strings period_*). */
private val periodTitles = mapOf(
    Period.First to ru.jalbedex.R.string.period_first, Period.Second to ru.jalbedex.R.string.period_second,
    Period.Third to ru.jalbedex.R.string.period_third, Period.Overtime to ru.jalbedex.R.string.period_overtime,
    Period.Shootout to ru.jalbedex.R.string.period_shootout, Period.Game to ru.jalbedex.R.string.period_game,
)

/** A match statistics line's title by its key (presentation/gameDetails/GameDetailsBridges.kt's statistics). */
@Composable
private fun statTitle(key: String): String = when (key) {
    "goals" -> appString(GameInfoStrings(13))
    "periods" -> androidx.compose.ui.res.stringResource(ru.jalbedex.R.string.period_scores)
    "overtime" -> androidx.compose.ui.res.stringResource(ru.jalbedex.R.string.period_overtime)
    "shootout" -> androidx.compose.ui.res.stringResource(ru.jalbedex.R.string.period_shootout)
    else -> key
}

/** The score once the game has started (the live score while it is on), else nothing. */
private fun scoreText(details: GameDetails): String = when (details) {
    is GameDetails.Past -> details.score?.let { "${it.scoreA}:${it.scoreB}" } ?: ""
    is GameDetails.Online -> "${details.liveScoreA}:${details.liveScoreB}"
    else -> ""
}
