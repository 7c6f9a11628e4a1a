package presentation.statistics

import app.hockey.model.Tournament
import app.model2.ClubModel
import app.season.ClubState
import app.statistics.loaders.FiltersConditions
import app.statistics.loaders.StatisticsFilterUIModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import tournament.TournamentType
import l2.asD2

// The names the statistics components' Kotlin code reads, over the Java models.

/** The tournament kind a tab is limited to (FiltersConditions.forcedSeasonPart). */
@Suppress("UNCHECKED_CAST")
val FiltersConditions.tournamentType: ClubState<TournamentType>
    get() = forcedSeasonPart as ClubState<TournamentType>

/** A tournament's kind. */
val Tournament.type: TournamentType get() = if (isRegular) TournamentType.Regular else TournamentType.Playoff

/** A playoff tournament (the league's cup, as the filters take it by default). */
val Tournament.isCommonPlayoffCup: Boolean get() = !isRegular

/** The filter model, with its lists. */
fun StatisticsFilterUIModel(
    tournaments: List<Tournament>,
    clubs: List<ClubModel>,
    selectedTournament: Tournament?,
    selectedClub: ClubModel?,
) = StatisticsFilterUIModel(tournaments.toImmutableList(), clubs.toImmutableList(), selectedTournament, selectedClub)

/** The filter model with another selection. */
fun StatisticsFilterUIModel.copy(
    selectedTournament: Tournament? = this.selectedTournament,
    selectedClub: ClubModel? = this.selectedClub,
) = StatisticsFilterUIModel(tournaments, clubs, selectedTournament, selectedClub)

/** The filter conditions with a tournament type (arrow's Option) as the Kotlin code gives it. */
fun FiltersConditions(tournamentType: arrow.core.Option<TournamentType>) =
    FiltersConditions(tournamentType.fold({ filters.FilterDefaults }, { filters.ModifiedState(it) }))

/** One position's leaders list, made on a context Decompose gave. */
fun LeadersByPositionComponentImpl(
    context: com.arkivanov.decompose.ComponentContext,
    position: app.stats.Position,
    rootRouter: app.navigation.Navigator,
) = LeadersByPositionComponentImpl(context.asD2(), position, rootRouter)
