/*
 * Wraps the players directory's suspend functions in small function objects and adds builders for
 * the filters and player card models. Each job class has a secondary constructor that takes a
 * completion and drops it, so callers passing a continuation still compile; invoke just calls the
 * component's matching suspend function. ListRefreshContinuation catches the caller's continuation
 * for each list update and hands the update to the two-argument form of the same name. It returns
 * that call's result or suspension marker directly.
 */
package app.navigation

import app.model2.ClubModel
import app.players.ListItem
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope
import presentation.PlayersComponentImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The players directory's jobs as PlayersComponentImpl starts them (each with the continuation
// argument its calls pass), over the functions the code writes for them.

/** Load more: the next page of the directory (setPlayersFlagFalse). */
class SetPlayersFlagFalseCoroutine(private val component: PlayersComponentImpl) : suspend () -> Unit {
    /**
     * The completion is dropped, so the job runs in whatever coroutine invokes it.
     */
    constructor(component: PlayersComponentImpl, completion: Continuation<*>?) : this(component)

    /**
     * The result of setPlayersFlagFalse becomes the job's result, and any exception it throws ends
     * the job.
     */
    override suspend fun invoke() = component.setPlayersFlagFalse()
}

/** Retry: the directory again from its first page (setPlayersFlagTrue). */
class SetPlayersFlagTrueCoroutine(private val component: PlayersComponentImpl) : suspend () -> Unit {
    constructor(component: PlayersComponentImpl, completion: Continuation<*>?) : this(component)

    override suspend fun invoke() = component.setPlayersFlagTrue()
}

/** The filters' club list (loadClubs). */
class LoadClubsCoroutine(private val component: PlayersComponentImpl) : suspend (CoroutineScope) -> Unit {
    constructor(component: PlayersComponentImpl, completion: Continuation<*>?) : this(component)

    /**
     * Unlike the two flag jobs, this one receives the CoroutineScope it runs in, but it does not
     * use it.
     */
    override suspend fun invoke(scope: CoroutineScope) = component.loadClubs()
}

/** The filters with the league's [clubs] to choose from and nothing chosen (the model's defaults). */
fun PlayersFiltersModel(clubs: List<ClubModel>): PlayersFiltersModel = PlayersFiltersModel(0, v6.e(clubs.toPersistentList()))

/** Each list update of the directory, handed to the project's ListRefreshContinuation body. */
fun ListRefreshContinuation(component: PlayersComponentImpl): suspend (ListItem) -> Unit = { item ->
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> ListRefreshContinuation(component, continuation).invoke(item, continuation) }
}

/** The player card's loaded state: the player, his age and the period shown. */
fun PlayerDetails(user: app.stats.PlayerModel, age: Int, season: players.StatsPeriod) = ui.PlayerDetailsSelection(user, age, season)
