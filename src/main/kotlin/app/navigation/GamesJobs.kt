/*
 * Loads the games screens' data in suspend blocks that the Java components hand to launch. These
 * cover the calendar's days and each day's games, the FAQ, the match center's day broadcasts and
 * its filter tournaments. Each block writes into its component's state flow and turns Either
 * failures into ErrorState through asAppError instead of throwing. LoadAvailableDaysCoroutine
 * stores the days and picks the selected index before it calls loadData.
 */
package app.navigation

import app.remote2.AppError
import app.remote2.ErrorWithCause
import app.state.ClubListState
import app.state.ErrorState
import app.state.LoadedState
import immutable.Club
import app.hockey.model.BroadcastModel
import app.hockey.model.GameInfoModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.LocalDate
import presentation.FaqComponentImpl
import presentation.GamesByCalendarComponentImpl
import presentation.MatchCenterComponentImpl
import ui.CalendarOverlayState
import kotlin.coroutines.Continuation

// The games screens' jobs as their Java components launch them: each is the suspend block that
// `new X(component, ..., null)` hands to launch.

private fun Throwable.asAppError(): AppError = this as? AppError ?: ErrorWithCause(message, this)

/**
 * model must hold a GamesByCalendarModel; the cast lets these blocks write it through update.
 */
@Suppress("UNCHECKED_CAST")
private val GamesByCalendarComponentImpl.calendar get() = model as MutableStateFlow<GamesByCalendarModel>

/**
 * Applies copy to the current model inside update, which retries if another coroutine changed the
 * model in between.
 */
private fun MutableStateFlow<GamesByCalendarModel>.setList(state: ClubListState<*>) =
    update { GamesByCalendarModel.copy(it, null, 0, 0, state, null, 23) }

/**
 * The calendar's days: every day of the actual tournament. Today is selected when it is one of
 * them, else the next day with games ahead, else the last day; then that day's games load.
 */
class LoadAvailableDaysCoroutine(private val component: GamesByCalendarComponentImpl, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        component.getGetAvailableDaysUseCase().availableDays().fold(
            { error ->
                component.calendar.setList(ErrorState(error.asAppError()))
                component.spawnError(error)
            },
            { days ->
                component.availableDays = days
                val today = component.today
                // The exact day comes first, then the first listed day after today, then the last
                // day. With days 1, 3 and 5 and today the 4th, indexOf gives -1 and the 5th (index
                // 2) is chosen. With today the 6th, both searches fail and lastIndex 2 is used. An
                // empty list yields -1.
                val index = days.indexOf(today).takeIf { it >= 0 }
                    ?: days.indexOfFirst { it > today }.takeIf { it >= 0 }
                    ?: days.lastIndex
                component.setDayIndex(index)
                component.loadData(false)
            },
        )
    }
}

/**
 * One day's games (again from the server when [refresh]); with a club filter only that club's
 * games. The answer is shown only while [day] is still the selected day.
 */
class GamesByCalendarLoadContinuation(
    private val component: GamesByCalendarComponentImpl,
    private val refresh: Boolean,
    private val day: LocalDate,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val calendar = component.calendar
        calendar.setList(ClubListState.Loading)
        val answer = component.gamesRepository.fetchCached(refresh, day)
        calendar.update { model ->
            if (model.days.getOrNull(model.selectedDayIndex) != day) return@update model
            // A null filter keeps every game. Filter 5 keeps 5 vs 8 and 2 vs 5 but drops 3 vs 7.
            val clubId = model.filterClubId
            val state = answer.fold(
                { ErrorState(it.asAppError()) },
                { games -> LoadedState(Club(games.filter { clubId == null || it.teamAId == clubId || it.teamBId == clubId }), false) },
            )
            GamesByCalendarModel.copy(model, null, 0, 0, state, null, 23)
        }
    }
}

/** The FAQ's questions and answers (loading, then loaded or failed). */
class LoadFaqCoroutine(private val component: FaqComponentImpl, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = component.getFaqState_2() as MutableStateFlow<Any?>
        // Loading is shown first; the fetch result then replaces it in a single write.
        state.value = ClubListState.Loading
        state.value = component.faqRepository.fetchAll().fold({ ErrorState(it.asAppError()) }, { LoadedState(it, false) })
    }
}

/**
 * The broadcasts of the day's games (a game's broadcast page is keyed by its id; games without one
 * are left out), one load at a time, as the match center's filter area reads them (DayBroadcasts);
 * the match center's overlay keeps its visibility.
 */
class LoadBroadcastsCoroutine(
    private val component: MatchCenterComponentImpl,
    private val games: Club,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only one broadcast load runs at a time, so results are written one after another and
        // never interleave.
        component.broadcastLoadingMutex.withLock {
            // Pages are fetched game by game. A game whose page fails to load (getOrNull gives
            // null) is left out, and the rest keep their order, so three games with the second
            // failing give two pairs.
            val broadcasts = DayBroadcasts(games.mapNotNull { game ->
                component.mediaRepository.loadPageCached(game.id).getOrNull()?.let { game to it }
            })
            @Suppress("UNCHECKED_CAST")
            (component.model as MutableStateFlow<Any?>).update {
                // The overlay's current visibility is kept; only its broadcasts are replaced.
                CalendarOverlayState((it as CalendarOverlayState).isVisible, LoadedState(broadcasts, false))
            }
        }
    }
}

/** The day's games with their broadcast pages, the list (clubs.Club) the match center's filter area shows. */
class DayBroadcasts(items: List<Pair<GameInfoModel, BroadcastModel>>) :
    clubs.Club<Any?>, ImmutableList<Any?> by items.toImmutableList<Any?>()

/** The match center's filter clubs (see loadTournaments). */
class LoadTournamentsCoroutine(private val component: MatchCenterComponentImpl, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.loadTournaments()
}
