/*
 * Holds the filter state for a statistics screen and turns an applied filter into a call to the
 * subclass's handleFiltersApply. initFilters loads tournaments and clubs from the injected
 * repository, builds the filter model with a default tournament and force-applies it. filtersModel
 * is the copy being edited and filtersAppliedModel is the last applied one. The UI callbacks edit
 * the first, applyFilters copies it into the second, and closing the panel copies it back. Every
 * selection helper works only after initFilters has set filtersModel to Some.
 */
package presentation.statistics

import arrow.core.None
import arrow.core.Option
import arrow.core.Some
import arrow.core.raise.either
import app.model2.ClubModel
import com.arkivanov.decompose.ComponentContext
import app.navigation.BaseComponent
import app.remote2.AppException
import data.TournamentsPageRepositoryContract
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.koin.core.component.inject
import statistics.ApiCall
import app.statistics.loaders.StatisticsFilterUIModel
import app.statistics.loaders.StatisticsFiltersComponent
import app.hockey.model.Tournament
import tournaments.TournamentType

internal abstract class StatisticsSubComponentBase(
    context: ComponentContext,
) : BaseComponent(context),
    StatisticsFiltersComponent {

    private var allTournaments: ImmutableList<Tournament> = persistentListOf()
    private var defaultTournament: Tournament? = null
    override val availableFilterTypes: PersistentList<ApiCall> = persistentListOf()
    override val filtersModel = MutableStateFlow<Option<StatisticsFilterUIModel>>(None)
    val filtersAppliedModel = MutableStateFlow<Option<StatisticsFilterUIModel>>(None)
    override val filtersVisible = MutableStateFlow(false)
    val tournamentsService: TournamentsPageRepositoryContract by inject()
    private var isLoaded: Boolean = false

    abstract fun handleFiltersApply(tournament: Tournament, selectedClub: ClubModel?)

    fun applyFilters(isForce: Boolean = false) {
        filtersVisible.value = false

        // hasChanges has to be computed before the copy below, because afterwards the two values
        // are always equal.
        val hasChanges = filtersAppliedModel.value != filtersModel.value

        filtersAppliedModel.value = filtersModel.value

        // isForce is needed right after initFilters, where both flows already hold the same model
        // and hasChanges is false.
        if (hasChanges || isForce) {
            val filterInfo = filtersAppliedModel.value
            if (filterInfo is Some) {
                // Without a selected tournament, take one matching the type condition, else the first one
                handleFiltersApply(
                    filterInfo.value.selectedTournament ?: allTournaments.firstOrNull {
                        // Tournament type Regular picks the first tournament of that type, and no
                        // type picks the first common playoff cup. Failing that, the first
                        // tournament is used; an empty list returns without calling
                        // handleFiltersApply.
                        val type = filtersConditions.tournamentType.getOrNull()
                        if (type != null) it.type == type else it.isCommonPlayoffCup
                    } ?: allTournaments.firstOrNull() ?: return,
                    filterInfo.value.selectedClub,
                )
            }
        }
    }

    /**
     * Inside either, a failed bind returns Left at once. If loadPageList fails, allTournaments and
     * defaultTournament are already replaced, but filtersModel is left untouched.
     */
    suspend fun initFilters() = either {
        isLoaded = false
        val result = tournamentsService.loadAll()

        allTournaments = result.bind().filter {
            filtersConditions.tournamentType.getOrNull()?.let { type -> it.type == type } ?: true
        }.toImmutableList()
        // Prefer a tournament of the requested kind, falling back to the other kind
        defaultTournament = allTournaments.find {
            // With Regular, both searches look for isRegular, so the result is null if there is no
            // regular tournament. Any other condition takes the first common playoff cup, then the
            // first non-regular tournament.
            if (filtersConditions.tournamentType.getOrNull() == TournamentType.Regular) {
                it.isRegular
            } else {
                it.isCommonPlayoffCup
            }
        } ?: if (filtersConditions.tournamentType.getOrNull() == TournamentType.Regular) {
            allTournaments.find { it.isRegular }
        } else {
            allTournaments.find { !it.isRegular }
        }

        val models = tournamentsService.loadPageList().bind()
        isLoaded = true
        StatisticsFilterUIModel(
            tournaments = allTournaments,
            clubs = models,
            selectedTournament = defaultTournament,
            selectedClub = null,
        ).also {
            filtersModel.value = Some(it)
            filtersAppliedModel.value = filtersModel.value
            // Both flows hold the same model here, so only the forced call applies it.
            applyFilters(true)
        }
    }

    override fun onClubSelect(club: ClubModel) {
        // Mapping None yields None, so selections made before initFilters has finished are
        // dropped.
        filtersModel.update {
            it.map { model ->
                model.copy(selectedClub = club)
            }
        }
    }

    override fun onFiltersApplyClick() {
        applyFilters()
    }

    override fun onFiltersClearClick() {
        filtersModel.update {
            it.map { model ->
                model.copy(
                    selectedTournament = defaultTournament,
                    selectedClub = null,
                )
            }
        }
        // If the edited model already equals the applied defaults, this does nothing and nothing
        // reloads.
        applyFilters()
    }

    override fun onFiltersCloseClick() {
        // Unapplied edits are thrown away, so the next opening of the panel shows the applied
        // filters.
        filtersModel.value = filtersAppliedModel.value
        filtersVisible.value = false
    }

    override fun onOpenFiltersClick() {
        filtersVisible.value = true
    }

    private fun selectTournament(tournament: Tournament) {
        filtersModel.update {
            it.map { model ->
                model.copy(selectedTournament = tournament)
            }
        }
    }

    override fun onTournamentSelect(tournament: Tournament, forceApplyFilters: Boolean) {
        selectTournament(tournament)
        if (forceApplyFilters) {
            applyFilters()
        }
    }

    /**
     * Selects the first playoff or regular tournament, then the club with that id, without
     * applying anything. A missing model, tournament or club raises the error, but a tournament
     * found earlier stays selected.
     */
    fun selectClubByClubId(isPlayoff: Boolean, clubId: Long) {
        filtersModel.value.getOrNull()
            ?.tournaments
            ?.find {
                if (isPlayoff) !it.isRegular else it.isRegular
            }?.also {
                selectTournament(it)
            }?.let {
                filtersModel.value.getOrNull()
                    .let { uiModel ->
                        uiModel?.clubs?.firstOrNull { it.id == clubId }
                    }
            }?.also {
                onClubSelect(it)
            } ?: spawnError(AppException("Ошибка получения данных. Попробуйте изменить фильтры"))
    }

    fun selectRegularSeason(season: String) {
        filtersModel.value.getOrNull()
            ?.tournaments
            ?.find { it.isRegular && it.season == season }
            ?.also {
                // Applies at once; a season with no matching tournament leaves everything
                // unchanged and reports nothing.
                onTournamentSelect(it, true)
            }
    }

    fun selectPlayoffSeason(playoffSeason: String) {
        filtersModel.value.getOrNull()
            ?.tournaments
            ?.find { !it.isRegular && it.season == playoffSeason }
            ?.also {
                onTournamentSelect(it, true)
            }
    }
}
