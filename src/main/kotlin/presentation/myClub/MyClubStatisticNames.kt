package presentation.myClub

import app.hockey.model.PlayerStats
import app.hockey.model.Tournament
import app.myclub.MyClubStatisticsTournamentShowingParams
import app.navigation.RootNavigator
import app.remote2.AppException
import app.remote2.PageRepositoryContract
import app.statistics.loaders.LeadersByTypeUIModel
import app.statistics.loaders.PersonalStatistic
import app.statistics.loaders.PlayoffStatisticModel
import app.zalmerel.ZalmeRelManager
import app.zalmerel.ZalmeRelSource
import arrow.core.Either
import kotlinx.collections.immutable.ImmutableList

// The names the "my club" statistics tab (MyClubStatisticComponentImpl) uses on the classes it works with.

/** The club theme, as the service keeps it. */
val ZalmeRelSource.themeFlow get() = (this as ZalmeRelManager).themeFlow

/** The tournaments the club [clubId] played in. */
suspend fun PageRepositoryContract.tournaments(clubId: Long): Either<AppException, List<Tournament>> =
    api.fetchFiltered(clubId) { true }.mapLeft { it as? AppException ?: AppException(it.message.orEmpty()) }

/** Opens the "my club" section on [initialSection]. */
fun RootNavigator.openMyClub(initialSection: app.sections.Section) = openMyClub(initialSection)

/** A club's personal statistics in the season named [selectedSeason]. */
fun PersonalStatistic(teamId: Long, selectedSeason: String, isPlayoff: Boolean) = PersonalStatistic(teamId, selectedSeason, isPlayoff)

/** The playoff tab's state with other rounds, selected round or games. */
fun PlayoffStatisticModel.copy(
    playoffRounds: ImmutableList<*> = this.playoffRounds,
    selectedIndex: Int = this.playoffSelectedRoundIndex,
    playoffMatchesPerRound: ImmutableList<*> = this.playoffMatchesPerRound,
) = PlayoffStatisticModel(playoffRounds, selectedIndex, playoffMatchesPerRound)

/** The table window with other values. */
fun MyClubStatisticsTournamentShowingParams.copy(
    clubsToShow: Int = this.clubsToShow,
    startRankToShow: Int = this.startRankToShow,
    teamIndexToHighlight: Int = this.teamIndexToHighlight,
    isShowingAllClubs: Boolean = this.isShowingAllClubs,
) = MyClubStatisticsTournamentShowingParams(clubsToShow, startRankToShow, teamIndexToHighlight, isShowingAllClubs)

/** A leaders list. */
fun LeadersByTypeUIModel(list: ImmutableList<PlayerStats>) = app.statistics.loaders.LeadersByTypeUIModel(list)
