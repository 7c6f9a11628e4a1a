/*
 * Each job writes ClubListState values into a state flow its component owns: Loading before a
 * request where it shows one, then an ErrorState or a LoadedState from the result's fold. The
 * leaders and regular-tournament jobs go through loadFilters, which publishes only on failure. The
 * per-type and per-position jobs call the component's PlayersService, and the standings job
 * resolves ClubApi from the component's Koin and raises an updating flag around the call.
 */
package statistics

import app.api2.ClubApi
import app.hockey.model.Tournament
import app.model2.ClubModel
import app.remote2.AppError
import app.remote2.ErrorWithCause
import app.remote2.PlayersService
import app.remote2.leadersByPosition
import app.remote2.leadersByType
import app.state.ClubListState
import app.state.ErrorState
import app.state.LoadedState
import app.statistics.loaders.LeadersByTypeUIModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import presentation.statistics.LeadersByPositionComponentImpl
import presentation.statistics.LeadersByTypeComponentImpl
import presentation.statistics.LeadersComponentImpl
import presentation.statistics.StatRegularTournamentComponentImpl
import presentation.statistics.StatisticsSubComponentBase
import kotlin.coroutines.Continuation

// The statistics tabs' load jobs, started by their components (launch with the job as its block).

private fun Throwable.asAppError(): AppError = this as? AppError ?: ErrorWithCause(message, this)

/**
 * The unchecked cast lets one helper write ClubListState values into flows whose element type is
 * erased here.
 */
@Suppress("UNCHECKED_CAST")
private fun MutableStateFlow<*>.publish(state: ClubListState<*>) {
    (this as MutableStateFlow<Any?>).value = state
}

/** Loads a tab's filters (which applies the default selection); a failure is the tab's error state. */
private suspend fun StatisticsSubComponentBase.loadFilters(state: MutableStateFlow<*>) {
    // Only a failure publishes; on success the state is left untouched and the caller decides what
    // comes next.
    initFilters().onLeft { state.publish(ErrorState(it.asAppError())) }
}

/** The leaders tab: loads the filters, then every leader type loads for the selected tournament. */
class LoadLeadersDataCoroutine(private val component: LeadersComponentImpl) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes a continuation and drops it, building the same job as the primary constructor.
     */
    constructor(component: LeadersComponentImpl, completion: Continuation<*>?) : this(component)

    override suspend fun invoke(scope: CoroutineScope) {
        component.loadFilters(component.state)
        // Publishes Loaded(Unit) unless the state is an ErrorState at this point, so a filter
        // failure is not overwritten.
        if (component.state.value !is ErrorState<*>) component.state.publish(LoadedState(Unit, false))
    }
}

/** One leader type's list for a tournament and, optionally, a club. */
class LoadByTypeCoroutine(
    private val component: LeadersByTypeComponentImpl,
    private val tournament: Tournament,
    private val club: ClubModel?,
) : suspend (CoroutineScope) -> Unit {
    constructor(component: LeadersByTypeComponentImpl, tournament: Tournament, club: ClubModel?, completion: Continuation<*>?) :
        this(component, tournament, club)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = component.mutableState
        // Loading comes first so the list shows progress during the request; a null club sends a
        // null club id.
        state.publish(ClubListState.Loading)
        // The repository must be a PlayersService at runtime; otherwise this cast throws
        // ClassCastException.
        val players = component.playersRepository as PlayersService
        // A failure is published as given. On success the players become an immutable list, so ten
        // players give a ten-item LeadersByTypeUIModel.
        players.leadersByType(component.type.statType, club?.id, tournament.id, component.maxItemsInList).fold(
            { state.publish(ErrorState(it)) },
            { state.publish(LoadedState(LeadersByTypeUIModel(it.toImmutableList()), false)) },
        )
    }
}

/** One position's leaders for a tournament and, optionally, a club. */
class LoadLeadersCoroutine(
    private val component: LeadersByPositionComponentImpl,
    private val tournament: Tournament,
    private val clubId: Long?,
) : suspend (CoroutineScope) -> Unit {
    constructor(component: LeadersByPositionComponentImpl, tournament: Tournament, clubId: Long?, completion: Continuation<*>?) :
        this(component, tournament, clubId)

    override suspend fun invoke(scope: CoroutineScope) {
        // The exposed state must be a MutableStateFlow at runtime for this cast and the writes
        // below to work.
        val state = component.state as MutableStateFlow<*>
        state.publish(ClubListState.Loading)
        val players = component.playersRepository as PlayersService
        // No item limit is passed here, unlike in the per-type job.
        players.leadersByPosition(component.position, clubId, tournament.id).fold(
            { state.publish(ErrorState(it)) },
            { state.publish(LoadedState(LeadersByTypeUIModel(it.toImmutableList()), false)) },
        )
    }
}

/** The regular tournament tab: loads the filters, which loads the selected tournament's table. */
class LoadRegularDataCoroutine(private val component: StatRegularTournamentComponentImpl) : suspend (CoroutineScope) -> Unit {
    constructor(component: StatRegularTournamentComponentImpl, completion: Continuation<*>?) : this(component)

    /**
     * Returns once the filters are loaded; this job itself publishes nothing on success.
     */
    override suspend fun invoke(scope: CoroutineScope) = component.loadFilters(component.mutableState)
}

/** A regular tournament's standings; the updating flag is up while they load. */
class LoadRegularStandingsCoroutine(
    private val component: StatRegularTournamentComponentImpl,
    private val tournament: Tournament,
) : suspend (CoroutineScope) -> Unit, KoinComponent {
    constructor(component: StatRegularTournamentComponentImpl, tournament: Tournament, completion: Continuation<*>?) :
        this(component, tournament)

    /**
     * Lookups use the component's container, so get<ClubApi>() resolves the same definitions the
     * component sees.
     */
    override fun getKoin() = component.getKoin()

    override suspend fun invoke(scope: CoroutineScope) {
        component.mutableStandingsUpdating.value = true
        val answer = get<ClubApi>().getStandingsTable(tournament.id)
        // The flag is cleared before the result is published, whether the answer is a success or a
        // failure.
        component.mutableStandingsUpdating.value = false
        // The failure may be any Throwable: an AppError is kept, and anything else becomes
        // ErrorWithCause with its message and itself as cause.
        answer.fold(
            { component.mutableState.publish(ErrorState(it.asAppError())) },
            { component.mutableState.publish(LoadedState(it, false)) },
        )
    }
}
