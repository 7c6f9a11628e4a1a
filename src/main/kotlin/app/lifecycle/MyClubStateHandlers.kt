/*
 * Gives each "my club" tab a handler for the followed club's state, its games state or the
 * show-scores setting. The suspending handlers build the tab's coroutine object with a null
 * completion and invoke it with the caller's continuation. suspendCoroutineUninterceptedOrReturn
 * hands over that continuation, so the body's suspension or its result passes straight back to the
 * caller without a dispatch.
 */
package app.lifecycle

import app.myclub.MediaLoadContinuation
import app.myclub.MyClubIdUpdater
import app.myclub.RosterLoadCoroutine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import presentation.myClub.MyClubMediaComponentImpl
import presentation.myClub.MyClubRosterComponentImpl
import presentation.myClub.MyClubStatisticComponentImpl

// The "my club" tabs' reaction to each state of the followed club (LifecycleRegistry's kinds 20-22
// collect the service's state into them): the project's coroutine bodies for it.

/** The media tab takes the club's id and loads its media (MediaLoadContinuation). */
suspend fun MyClubMediaComponentImpl.handleMyClubState(state: Any?) {
    // A fresh MediaLoadContinuation is built for each state; its second argument is null, and the
    // caller's continuation goes to g instead.
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> MediaLoadContinuation(this, null).g(state, c) }
}

/** The roster tab takes the club's id, asks for its seasons and loads a roster (RosterLoadCoroutine). */
suspend fun MyClubRosterComponentImpl.handleMyClubState(state: Any?) {
    // Same pattern: each state gets a new RosterLoadCoroutine that runs on the caller's
    // continuation.
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> RosterLoadCoroutine(this, null).invoke(state, c) }
}

/** The statistics tab takes the club's id and reloads when it changed (MyClubIdUpdater). */
suspend fun MyClubStatisticComponentImpl.handleMyClubState(state: Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> MyClubIdUpdater(this, null).invoke(state, c) }
}

/** The games tab shows the club's games (its calendar and list) from the service's games state. */
fun presentation.myClub.MyClubGamesComponentImpl.handleGamesState(state: app.zalmerel.LoadingState) {
    // This does not suspend: it calls the static handleGamesStateSuspend with a null continuation.
    presentation.myClub.MyClubGamesComponentImpl.handleGamesStateSuspend(this, state, null)
}

/** The games tab's header follows the show-scores setting (MyClubShowScoresUpdater). */
suspend fun presentation.myClub.MyClubGamesComponentImpl.handleAppSettings(showScores: Boolean) {
    // The Boolean is passed as the state, boxed, together with the caller's continuation.
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> app.myclub.MyClubShowScoresUpdater(this, null).invoke(showScores, c) }
}

/** The games tab's header for today (given as kotlinx.datetime's LocalDate) in the list view with scores shown. */
fun MyClubGamesHeaderState(today: kotlinx.datetime.LocalDate, mask: Int) = app.myclub.MyClubGamesHeaderState(calendar.CalendarDate(today), mask)
