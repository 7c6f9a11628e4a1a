/*
 * The contract each statistics tab's filter logic implements. It exposes state flows for the
 * current filter model and the panel's visibility. It also provides the callbacks the filter UI
 * invokes: open, close, apply, clear, and club or tournament selection. Implementers own these
 * flows; the UI only observes them.
 */
package app.statistics.loaders

import app.hockey.model.Tournament
import app.model2.ClubModel
import arrow.core.Option
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.StateFlow

/**
 * Filter behaviour shared by every statistics tab: state, visibility and user actions. Written in
 * Kotlin (the first commit's StatisticsFiltersComponent.java stays out of the build): its Kotlin
 * implementers override these members as properties, which a Java interface's getters do not allow.
 */
interface StatisticsFiltersComponent {
    val availableFilterTypes: ImmutableList<statistics.FilterType>

    val filtersConditions: FiltersConditions

    /**
     * An Option, so the flow can report the model as absent as well as present.
     */
    val filtersModel: StateFlow<Option<StatisticsFilterUIModel>>

    /**
     * The UI reads this to decide whether the filters panel is drawn.
     */
    val filtersVisible: StateFlow<Boolean>

    fun onClubSelect(club: ClubModel)

    fun onFiltersApplyClick()

    fun onFiltersClearClick()

    fun onFiltersCloseClick()

    fun onOpenFiltersClick()

    /** isPlayoff tells which kind of tournament was picked, along with the tournament itself. */
    fun onTournamentSelect(tournament: Tournament, isPlayoff: Boolean)
}
