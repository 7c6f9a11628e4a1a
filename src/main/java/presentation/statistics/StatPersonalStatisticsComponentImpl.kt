/*
 * Builds the personal statistics screen from three leader lists, one each for attackers, defenders
 * and goalkeepers, and drives them from the shared filter state of its base class. Loading starts
 * when the lifecycle reaches created: the state goes back to Loading and an initializer receives
 * this component on the default scope. When filters are applied, handleFiltersApply passes the
 * same tournament and club id to every child. getSubComponent hands a child to its tab and applies
 * the filters when a club id was supplied at creation.
 */
package presentation.statistics

import arrow.core.None
import app.model2.ClubModel
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.childContext
import com.arkivanov.essenty.lifecycle.doOnCreate
import app.navigation.Navigator
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import state.Loading
import statistics.ApiCall
import app.statistics.loaders.FiltersConditions
import app.statistics.loaders.StatisticsFiltersComponent
import statistics.StatisticsTabComponent
import app.stats.Position
import app.hockey.model.Tournament
import app.statistics.loaders.PersonalStatisticsInitializer

internal class StatPersonalStatisticsComponentImpl(
    context: ComponentContext,
    @JvmField val isInitialTournamentPlayoff: Boolean,
    @JvmField val selectedSeason: String?,
    @JvmField val initialSelectedClubId: Long,
    private val rootRouter: Navigator,
) : StatisticsSubComponentBase(context), StatisticsFiltersComponent {
    /**
     * With no tournament type, initFilters keeps every tournament and applyFilters falls back to a
     * common playoff cup when none is selected.
     */
    override val filtersConditions = FiltersConditions(
        tournamentType = None,
    )

    /**
     * Sets the order of the children; each child context is keyed "comp_<name>", so these names
     * must stay distinct.
     */
    private val entriesOrder = listOf(
        Position.Attacker,
        Position.Defender,
        Position.Goalkeeper,
    )
    val state = MutableStateFlow<Loading>(Loading)
    override val availableFilterTypes: PersistentList<ApiCall> = persistentListOf(ApiCall.ByClub)
    val leadersByType: List<LeadersByPositionComponentImpl> = entriesOrder.map {
        LeadersByPositionComponentImpl(
            childContext("comp_${it.name}"),
            position = it,
            rootRouter = rootRouter
        )
    }

    init {
        lifecycle.doOnCreate { loadData() }
    }

    fun loadData() {
        state.value = Loading
        defaultScope.launch {
            PersonalStatisticsInitializer(this@StatPersonalStatisticsComponentImpl).initialize()
        }
    }

    fun getSubComponent(position: Position): StatisticsTabComponent {
        // Only the three positions in entriesOrder may be passed; any other finds nothing and the
        // !! throws.
        return leadersByType.find { it.position == position }!!.also {
            if (initialSelectedClubId > 0) {
                // A plain applyFilters reaches handleFiltersApply only when the edited filters
                // differ from the applied ones, so repeated calls do not reload the children.
                applyFilters()
            }
        }
    }

    override fun handleFiltersApply(tournament: Tournament, selectedClub: ClubModel?) {
        leadersByType.forEach {
            // A null club passes a null id, which every child receives alike.
            it.load(tournament, selectedClub?.id)
        }
    }
}
