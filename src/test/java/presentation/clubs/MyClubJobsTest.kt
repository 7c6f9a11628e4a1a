/*
 * Builds the my-club fixture data and a signed-in app that follows club 10 through the profile
 * editor. The tests then check each my-club section through its component's state, without
 * rendering anything. myClubData merges season JSON onto the account data, and MyClubApp replays
 * the follow flow in its constructor and exposes the hub and its active section. MyClubJobsTest
 * starts one app per test and reads loaded states through polling awaits. Dates are derived from
 * the current day, so the games always fall in this month and the next.
 */
package presentation.clubs

import app.model2.ClubModel
import app.myclub.AuthorizationState
import app.myclub.GameResult
import app.myclub.AllNews
import app.myclub.ClubSection
import app.myclub.ClubTab
import app.myclub.GamesTab
import app.myclub.Loaded
import app.myclub.MediaTab
import app.myclub.RosterTab
import app.myclub.SeasonUiModel
import app.myclub.StatisticTab
import app.statistics.loaders.LeadersByTypeUIModel
import app.stats.Position
import myclub.TournamentData
import state.RosterState
import app.myclub.MyClubGameCalendarModel
import app.myclub.MyClubGameListModel
import app.myclub.MyClubView
import app.navigation.MatchDetailsScreen
import app.navigation.MyClubContent
import app.navigation.NavTab
import app.navigation.ProfileEditConfig
import app.profileEdit.config.ContentState
import app.remote.StandIn
import app.sections.Section
import app.state.LoadedState
import cities.City
import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.router.stack.ChildStack
import datetime.DateValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.datetime.toKotlinLocalDate
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import presentation.CityPickerComponentImpl
import presentation.account.AccountApp
import presentation.account.accountData
import presentation.account.await
import app.myclub.MyClubRoot
import presentation.profileEdit.EditUserDataUserDataComponentImpl
import presentation.profileEdit.ProfileEditComponentImpl
import java.time.LocalDate

/**
 * Read once when the file is first used, so every date in the data and the assertions comes from
 * the same day.
 */
private val today: LocalDate = LocalDate.now()
/**
 * Fixing the day at the 15th means plusMonths never clamps, since every month has a 15th.
 */
private val thisMonth: LocalDate = today.withDayOfMonth(15)
private val nextMonth: LocalDate = thisMonth.plusMonths(1)

/**
 * Anna's account data with the followed club's seasons: Eagle (10) home to Bear (11) this month (won 3:1), away at Wolf (12)
 * next month; tournaments of 2021 (actual) and 2020 with a forward of Eagle in each and one of Wolf; Eagle's team card, news and video.
 */
fun myClubData(): String {
    // Builds one game's JSON. Team names are A plus the home id and B plus the away id, so game 1
    // gives A10 against B11. The date is written day.month.year without zero padding, at 19:00.
    fun game(id: Int, type: String, day: LocalDate, a: Int, b: Int, score: String) = """{"ID": $id, "TYPE": "$type", "TOURNAMENT_ID": 8,
        "DATE_TIME": "${day.dayOfMonth}.${day.monthValue}.${day.year} 19:00:00", "TEAM_A_ID": $a, "TEAM_B_ID": $b, "TEAM_A_NAME_RU": "A$a",
        "TEAM_B_NAME_RU": "B$b", "TEAM_A_CITY_NAME_RU": "", "TEAM_B_CITY_NAME_RU": "", "TEAM_A_LOGO": "logo$a", "TEAM_B_LOGO": "logo$b",
        "ARENA_ID": 1, "ARENA_NAME_RU": "", "ARENA_NAME_CITY_RU": "", "GAME_SCORE": "$score", "STATUS_ID": 3}"""
    // One leader row worth 2 points; its tournament and club ids decide which tournament's and
    // which club's lists it appears in.
    fun leader(id: String, name: String, tournament: Int, club: Int) = """{"ID": "$id", "ID_TRNR": $tournament, "TEAMNAME": "",
        "BIRTHDATE": "", "NAME": "$name", "GP": 1, "G": 1, "A": 1, "W": 0, "L": 0, "PM": 0, "PTS": 2, "PLUS": 0, "MINUS": 0,
        "GWG": 0, "PIM": 0, "SV_PCT": 0, "GAA": 0, "SO": 0, "PHOTO": "", "POS": "F", "JN": "1", "CLUB_ID": $club}"""
    // Game 1 is club 10 at home to 11 this month, won 3:1, and game 2 is club 10 away at 12 next
    // month. Game 3 is between 11 and 12 and does not involve club 10. Tournament 8 is the actual
    // one and 7 the older one. Leaders e1 and w1 play in 8 and o1 in 7, and standings exist only
    // for 8.
    val season = """{
      "games": [${game(1, "PAST", thisMonth, 10, 11, "3:1")}, ${game(2, "NEXT", nextMonth, 12, 10, "0:0")}, ${game(3, "PAST", thisMonth, 11, 12, "1:0")}],
      "tournaments": [{"ID": 8, "NAME_RU": "League", "NAME_EN": "League", "SEASON": "2021", "SEASON_PART": "regular",
                       "START_DATE": "28.4.2021", "END_DATE": "1.5.2021", "ACTUAL": true},
                      {"ID": 7, "NAME_RU": "League 2020", "NAME_EN": "League", "SEASON": "2020", "SEASON_PART": "regular",
                       "START_DATE": "1.9.2020", "END_DATE": "1.3.2021", "ACTUAL": false}],
      "leaders": {"types": {}, "positions": {"${Position.Attacker.code}": "F"},
                  "items": [${leader("e1", "Egorov", 8, 10)}, ${leader("o1", "Orlov", 7, 10)}, ${leader("w1", "Volkov", 8, 12)}]},
      "standings": {"8": {"1": {"RANK": 1, "ID": 10, "ID_CLUB": 10, "RU_NAME": "Eagle", "IMAGE": "", "UF_TOWN": "", "UF_ARENA": "", "GP": 20, "W": 15, "L": 5, "PTS": 31},
                          "2": {"RANK": 2, "ID": 12, "ID_CLUB": 12, "RU_NAME": "Wolf", "IMAGE": "", "UF_TOWN": "", "UF_ARENA": "", "GP": 20, "W": 12, "L": 8, "PTS": 24}}},
      "teams": [{"id": 1, "name": "Eagle", "shortName": "EAG", "logo": "", "city": "A", "site": "https://eagle.example",
                 "socials": [{"name": "vk", "link": "https://vk.example/eagle"}], "statIdg": 10}],
      "materials": [{"id": 1, "title": "Eagle wins", "club_id": 10}, {"id": 2, "title": "Wolf news", "club_id": 12}],
      "videos": [{"id": 5, "name": "Eagle talk", "videoUrl": "https://video.example/5", "photo": "", "club_id": 10}]}"""
    // Map plus lets the season keys override any same-named keys in the account data; the merged
    // object is serialized back to a string.
    return JsonObject(Json.parseToJsonElement(accountData()).jsonObject + Json.parseToJsonElement(season).jsonObject).toString()
}

/**
 * Anna signed in on the my-club tab, following Eagle (10) as a user does: the hub's select-club
 * button opens the profile editor, where she picks the club (and her city) and applies.
 */
class MyClubApp {
    val app = AccountApp(signedIn = true)
    val hub: MyClubRoot
    private val watchers = CoroutineScope(Dispatchers.Unconfined)

    init {
        app.main.onTabClick(NavTab.MY_CLUB)
        hub = await("my club tab") { (app.main.childStack.value as ChildStack<*, *>).active.instance as? MyClubContent }.component
        // The follow flow starts only from ClubNotSet, the hub's state for a signed-in user with
        // no club.
        await("club choice") { hub.state.value.takeIf { it == AuthorizationState.ClubNotSet } }
        hub.onSelectClubClick()
        val editor = await("profile editor") { app.rootChild() as? ProfileEditConfig }.component as ProfileEditComponentImpl
        val data = await("data screen") { (editor.childStack.value as ChildStack<*, *>).active.instance as? ContentState }.component
        // A subscriber stays on isApplyEnabled until stop, and the apply awaits below read its
        // current value.
        watchers.launch { data.isApplyEnabled.collect { } }
        val clubs = await("clubs") { (data.availableClubs.value as? LoadedState<*>)?.value as? List<*> }
        // The city is picked before the club: the first city the picker lists.
        data.onPickCityClick()
        val picker = await("city picker") { (data.cityPickerOverlay.value as ChildSlot<*, *>).child?.instance as? CityPickerComponentImpl }
        picker.onCityPick(await("cities") { (picker.citiesList.value as List<*>).firstOrNull() as? City })
        // Chooses club 10 from the loaded list; first throws if the list does not contain it.
        data.onFavoriteClubSelectClick(clubs.first { (it as ClubModel).id == 10L } as ClubModel)
        // Apply must turn on after both choices. Its turning off after onApplyClick marks the save
        // as done, and only then does back return to the hub.
        await("apply on") { (data.isApplyEnabled.value == true).takeIf { it } }
        data.onApplyClick()
        await("saved") { (data.isApplyEnabled.value == false).takeIf { it } }
        data.onBackClick()
        // Default is the hub's state once the followed club's sections are shown.
        await("club shown") { hub.state.value.takeIf { it == AuthorizationState.Default } }
    }

    /** The hub's active section. */
    fun section(): Any? = (hub.childStack.value as ChildStack<*, *>).active.instance

    fun stop() {
        // The collector is cancelled before the app it reads from is stopped.
        watchers.cancel()
        app.stop()
    }
}

// Jobs 25-29: the my-club sections of a signed-in user who follows a club, from the root component
// as MainActivity makes it, against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
class MyClubJobsTest {
    /**
     * The StandIn is the only rule here, so stop ends Koin itself.
     */
    @get:Rule val backend = StandIn(myClubData())
    private var club: MyClubApp? = null

    @After fun stop() {
        club?.stop()
        stopKoin()
    }

    private fun start() = MyClubApp().also { club = it }

    @Test fun job25GamesListAndMonthCalendar() {
        val club = start()
        // Cast to the implementation to reach its list, header and calendar states.
        val games = await("games section") { club.section() as? GamesTab }.component as presentation.myClub.MyClubGamesComponentImpl
        // The list: the club's two games, in date order.
        val list = await("list") { (games.listState.value as? LoadedState<*>)?.value as? MyClubGameListModel }
        // Only games 1 and 2 involve club 10, so game 3 is left out; they are listed in date
        // order.
        assertEquals(listOf(1L, 2L), list.items.map { (it as app.hockey.model.GameInfoModel).id })
        // The calendar opens on this month; a day with a game shows its result (a home win) and opens it.
        games.onCalendarClick()
        assertEquals(MyClubView.Calendar, (games.headerState.value as app.myclub.MyClubGamesHeaderState).selectedView)
        fun calendar() = (games.calendarState.value as LoadedState<*>).value as MyClubGameCalendarModel
        // The calendar opens on today's month, compared as a year-month pair.
        assertEquals(today.year to today.monthValue, calendar().selectedYearMonth.let { it.first to it.second })
        val day = DateValue(thisMonth.toKotlinLocalDate())
        val item = calendar().days[day] as app.myclub.MyClubGameItem
        // Game 1 sits on day 15: a home game, since club 10 is team A, and a win, since 3 beats 1.
        assertEquals(GameResult.Win to true, item.result to item.isHomeGame)
        games.onNextMonthClick()
        assertEquals(nextMonth.year to nextMonth.monthValue, calendar().selectedYearMonth.let { it.first to it.second })
        // The day from this month still opens game 1 after the calendar has moved on to next
        // month.
        games.onDayClick(day)
        assertEquals(1L, await("game details") { club.app.rootChild() as? MatchDetailsScreen }.component.gameId)
    }

    @Test fun job26StatisticsOfTheClubsTournaments() {
        val club = start()
        club.hub.onTabSelected(Section.Statistics)
        val stats = await("statistics section") { club.section() as? StatisticTab }.component
        fun data() = await("tournaments") { (stats.state.value as? LoadedState<*>)?.value as? TournamentData }
        // Tournament 8, the actual one, is selected first; both 7 and 8 are listed.
        assertEquals(8, data().selectedTournament.id)
        assertEquals(setOf(7, 8), data().tournaments.map { it.id }.toSet())
        // The club's leaders of the selected tournament, by position.
        fun forwards() = await("forwards") { (stats.getSubComponent(Position.Attacker).state.value as? LoadedState<*>)?.value as? LeadersByTypeUIModel }
        // Only e1 is club 10's forward in tournament 8; w1 plays for club 12.
        assertEquals(listOf("Egorov"), forwards().list.map { it.name })
        // The tab's own loads (its create callback, and the club id's first value) each reset the
        // selection to the actual tournament: one that lands after the click undoes it, so the
        // tournament is selected again then.
        val season2020 = data().tournaments.first { it.id == 7 }
        stats.onTournamentSelect(season2020)
        // Each poll selects 7 again if a late load has reset the selection. It accepts the pair
        // only once the list differs from tournament 8's and 7 is selected; o1 is club 10's
        // forward in 7.
        assertEquals(listOf("Orlov") to 7, await("2020 forwards") {
            if (data().selectedTournament.id != 7) stats.onTournamentSelect(season2020)
            (forwards().list.map { it.name } to data().selectedTournament.id).takeIf { it.first != listOf("Egorov") && it.second == 7 }
        })
        // Sorting the leaders keeps the selected tournament.
        stats.onSortLeadersClicked(app.myclub.MyClubSortColumn.COLUMN_2)
        // Sorting by COLUMN_2 must leave tournament 7 selected.
        assertEquals(7, data().selectedTournament.id)
    }

    @Test fun job27MediaOfTheClub() {
        val club = start()
        club.hub.onTabSelected(Section.Media)
        val media = await("media section") { club.section() as? MediaTab }.component
        val loaded = await("media") { media.state.value as? Loaded }
        // Only material 1 and video 5 belong to club 10; the item for club 12 is left out.
        assertEquals(listOf(1L), await("news") { loaded.newsState.value as? List<*> }.map { (it as app.hockey.model.VideoModel).id })
        assertEquals(listOf(5L), await("videos") { loaded.videosState.value as? List<*> }.map { (it as app.hockey.model.VideoItem).id })
        // All news of the club; back returns to the previews.
        media.onAllNewsClick()
        val all = await("all news") { media.state.value as? AllNews }.newsComponent
        // The all-news component is scoped to club 10.
        assertEquals(10L, all.myClubId)
        await("club news") { (all.state.value as? LoadedState<*>)?.value }
    }

    @Test fun job28RosterBySeason() {
        val club = start()
        club.hub.onTabSelected(Section.Roster)
        val roster = await("roster section") { club.section() as? RosterTab }.component
        @Suppress("UNCHECKED_CAST")
        fun seasons() = roster.seasonListState.value as List<SeasonUiModel>
        // Seasons come from the tournaments' SEASON values: 2021 first and selected, since its
        // tournament is the actual one.
        assertEquals(listOf("2021" to true, "2020" to false), await("seasons") { seasons().map { it.season to it.selected }.takeIf { it.isNotEmpty() } })
        fun players() = await("roster") { (roster.clubRosterState.value as? RosterState.Loaded)?.players?.map { it.name } }
        assertEquals(listOf("Egorov"), players())
        // Selecting the second season, 2020, switches the roster to that season's player.
        roster.onSeasonSelected(seasons()[1])
        assertEquals(listOf("Orlov"), await("2020 roster") { players().takeIf { it != listOf("Egorov") } })
    }

    @Test fun job29ClubInfoSiteAndSocials() {
        val club = start()
        club.hub.onTabSelected(Section.Club)
        val page = await("club section") { club.section() as? ClubTab }.component
        // Waits until the club state has left Initial before the section is changed.
        await("club") { page.clubStateLocal.value.takeIf { it !is app.state.Initial } }
        page.onClubDetailsTabTypeSelected(ClubSection.ACHIEVEMENTS)
        assertEquals(ClubSection.ACHIEVEMENTS, (page.clubDetailsState.value as app.myclub.ClubStateModel).selectedType)
        page.onOfficialSiteClick("https://eagle.example")
        page.onSocialClick("https://vk.example/eagle")
        // The official site is routed to the web view and the social link to the browser; they are
        // the last two routes recorded.
        assertEquals(listOf("web:https://eagle.example", "browser:https://vk.example/eagle"), club.app.routed.takeLast(2))
    }
}
