/*
 * Runs a screen lifecycle through one class whose role is picked by an integer kind. Kind 0 is a
 * registry: it holds a set of observers and a current state, checks that each transition comes
 * from the right state, then forwards it to every observer. Any other kind is a one-time callback
 * tied to one owner and one component; on onCreate it calls attach on the owner and starts that
 * component's loading, flow collection or analytics event. The two fields change meaning with
 * kind, so each method casts them according to kind. Up-transitions notify observers in
 * subscription order, and down-transitions notify them in reverse.
 */
package app.lifecycle

import android.os.Bundle
import app.navigation.BaseComponent
import core.RegistrationStep
import core.RootConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.myclub.MyClubGamesHeaderState
import presentation.CityPickerComponentImpl
import presentation.ClubDetailsComponentImpl
import presentation.ClubsComponentImpl
import presentation.FaqComponentImpl
import presentation.GamesByCalendarComponentImpl
import presentation.HomeComponentImpl
import presentation.MainComponentImpl
import presentation.MatchCenterComponentImpl
import presentation.NotificationsComponentImpl
import presentation.NotificationsSettingsComponentImpl
import presentation.PlayerDetailsComponentImpl
import presentation.PlayersComponentImpl
import presentation.RegistrationComponentImpl
import presentation.RootComponentImpl
import presentation.gameDetails.GameDetailsComponentImpl
import presentation.media.AllNewsComponentImpl
import presentation.media.AllVideosComponentImpl
import presentation.myClub.MyClubGamesComponentImpl
import presentation.myClub.MyClubMediaComponentImpl
import presentation.myClub.MyClubRosterComponentImpl
import presentation.myClub.MyClubStatisticComponentImpl
import presentation.statistics.LeadersComponentImpl
import presentation.statistics.StatPersonalStatisticsComponentImpl
import presentation.statistics.StatPlayoffComponentImpl
import presentation.statistics.StatRegularTournamentComponentImpl
import presentation.statistics.StatisticsRootComponentImpl
import app.state.DateTimes
import unnamed.FirebaseAnalyticsTracker
import app.ui5.f_2

public class LifecycleRegistry : LifecycleOwner, LifecycleObserver {

    // Kind 0 is the registry itself; any other kind is a one-time create callback bound to a component.
    @JvmField
    public val kind: Int

    // Kind 0: the set of observers. Other kinds: the lifecycle this callback is subscribed to.
    @JvmField
    public var observersOrLifecycle: Any? = null

    // Kind 0: the current state. Other kinds: the component to initialize on create.
    @JvmField
    public var stateOrComponent: Any? = null

    /**
     * Builds a registry (kind 0) with an empty observer set, in the INITIALIZED state.
     */
    public constructor() {
        this.kind = 0
        this.observersOrLifecycle = emptySet<LifecycleObserver>()
        this.stateOrComponent = LifecycleState.INITIALIZED
    }

    /**
     * Builds a callback. Nothing runs until onCreate. The kind selects the branch in onCreate, so
     * it must match the component's concrete class, or the cast in that branch throws
     * ClassCastException.
     */
    public constructor(lifecycle: LifecycleOwner, component: BaseComponent, kind: Int) {
        this.kind = kind
        this.observersOrLifecycle = lifecycle
        this.stateOrComponent = component
    }

    /**
     * Replaces the set with a copy that lacks the observer. Removing an observer that is not there
     * leaves the set unchanged. The removed observer gets no pause, stop or destroy calls.
     */
    public override fun unsubscribe(callbacks: LifecycleObserver) {
        observersOrLifecycle = (observersOrLifecycle as Set<LifecycleObserver>) - callbacks
    }

    /**
     * A second subscribe of the same observer throws IllegalStateException with "Already
     * subscribed". A late subscriber is then brought up to date: it gets create, start and resume
     * in that order, for each state the registry has reached by the enum's ordering. For example,
     * a STARTED registry sends onCreate and onStart but not onResume.
     */
    public override fun subscribe(observer: LifecycleObserver) {
        check(!(observersOrLifecycle as Set<LifecycleObserver>).contains(observer)) { "Already subscribed" }
        observersOrLifecycle = (observersOrLifecycle as Set<LifecycleObserver>) + observer
        val state = stateOrComponent as LifecycleState
        if (state >= LifecycleState.CREATED) {
            observer.onCreate()
        }
        if (state >= LifecycleState.STARTED) {
            observer.onStart()
        }
        if (state >= LifecycleState.RESUMED) {
            observer.onResume()
        }
    }

    /**
     * Valid only for kind 0. In a callback this field holds the component, and the cast throws.
     */
    public override val state: LifecycleState get() {
        return stateOrComponent as LifecycleState
    }

    /**
     * Kind 0 moves the registry to CREATED. Every other kind calls attach on its owner before
     * doing any work for its component.
     */
    public override fun onCreate() {
        when (kind) {
            0 -> {
                // Calling onCreate twice fails here on the second call, with the message "Expected
                // state INITIALIZED but was CREATED".
                enforceState(LifecycleState.INITIALIZED)
                // The state is set before observers are notified, so an observer that subscribes
                // from inside a callback gets the replay from subscribe. Because subscribe assigns
                // a new set instead of changing the old one, the running loop keeps iterating the
                // set it started with.
                stateOrComponent = LifecycleState.CREATED
                for (listener in observersOrLifecycle as Set<LifecycleObserver>) {
                    listener.onCreate()
                }
            }
            // Kind 1 does no loading; it only logs the component's class name at info level.
            1 -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                val component = stateOrComponent as BaseComponent
                component.logger.i { "<lifecycle> [${component.className}] CREATED" }
            }
            2 -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                (stateOrComponent as CityPickerComponentImpl).load()
            }
            3 -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                val component = stateOrComponent as ClubDetailsComponentImpl
                component.getAllClubs()
                // Assumes the analytics object is a FirebaseAnalyticsTracker; any other
                // implementation makes this cast throw. The event "club_info" carries the club id
                // as a long under the key "clubId".
                val tracker = component.analytics as FirebaseAnalyticsTracker
                val clubId = component.clubId
                val bundle = Bundle()
                bundle.putLong("clubId", clubId)
                tracker.logEvent("club_info", bundle)
            }
            4 -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                (stateOrComponent as ClubsComponentImpl).getAllClubs()
            }
            5 -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                (stateOrComponent as FaqComponentImpl).getFaq()
            }
            6 -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                (stateOrComponent as GamesByCalendarComponentImpl).initMatchesModel()
            }
            7 -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                (stateOrComponent as HomeComponentImpl).loadAll()
            }
            8 -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                val component = stateOrComponent as MainComponentImpl
                // The collection runs in mainScope and lasts as long as that scope, so
                // handleMyClubState sees every later state emission, not only the current one.
                component.myClubService.state
                    .onEach { component.handleMyClubState(it) }
                    .launchIn(component.mainScope)
            }
            9 -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                val component = stateOrComponent as MatchCenterComponentImpl
                val model = component.gamesByCalendarComponent.model
                // The calendar model is collected before filters are loaded. Every change to the
                // child calendar component's model then reaches onCalendarChanged on defaultScope.
                model.onEach(component::onCalendarChanged).launchIn(component.defaultScope)
                component.loadFilters()
            }
            10 -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                (stateOrComponent as NotificationsComponentImpl).load()
            }
            11 -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                // The additional clubs storage and the club list are fetched before the club-state
                // flow is collected, which runs on mainScope.
                val component = stateOrComponent as NotificationsSettingsComponentImpl
                component.fetchAdditionalClubsStorage()
                component.fetchClubs()
                component.myClubService.state
                    .onEach(component::handleMyClubState)
                    .launchIn(component.mainScope)
            }
            12 -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                val component = stateOrComponent as PlayerDetailsComponentImpl
                component.load()
                // Same analytics pattern as the club branch, but the player id is put as a string
                // under "playerId" with the event "player_info".
                val tracker = component.analytics as FirebaseAnalyticsTracker
                val playerId = component.playerId
                val bundle = Bundle()
                bundle.putString("playerId", playerId)
                tracker.logEvent("player_info", bundle)
            }
            13 -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                val component = stateOrComponent as PlayersComponentImpl
                component.connectPlayers()
                component.loadFiltersData()
            }
            14 -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                val component = stateOrComponent as RegistrationComponentImpl
                component.fetchClubs()
                // The step is set to Credentials after fetchClubs has been called, so each newly
                // created registration begins at that step.
                component.step = RegistrationStep.Credentials
            }
            15 -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                val root = stateOrComponent as RootComponentImpl
                // loadCredentials is called before credentialsState.value is read below.
                root.userRepository.loadCredentials()
                // The "entry_already_seen" flag defaults to false when the key is absent.
                val isEntryScreenSeen = root.settings.getBoolean("entry_already_seen", false)
                // Main is chosen when credentials exist or the entry screen was shown before.
                // Otherwise the flag is saved first and Entry is chosen. So a user without
                // credentials sees Entry on the first launch only; the next launch goes to Main
                // even without credentials.
                if (root.userRepository.credentialsState.value != null || isEntryScreenSeen) {
                    f_2.S(root.navigation, RootConfig.Main)
                } else {
                    root.settings.putBoolean("entry_already_seen", true)
                    f_2.S(root.navigation, RootConfig.Entry)
                }
                // Runs after the navigation choice. Either stories are loaded, or the component is
                // told at once that stories are finished.
                if (root.startWithStories) {
                    root.loadStories()
                } else {
                    root.onStoriesFinished()
                }
            }
            16 -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                val model = stateOrComponent as GameDetailsComponentImpl
                model.loadMainData()
                // Same analytics pattern, with the game id as a long under "gameId" and the event
                // "match_details".
                val tracker = model.analytics as FirebaseAnalyticsTracker
                val gameId = model.gameId
                val bundle = Bundle()
                bundle.putLong("gameId", gameId)
                tracker.logEvent("match_details", bundle)
            }
            17 -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                (stateOrComponent as AllNewsComponentImpl).load()
            }
            18 -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                (stateOrComponent as AllVideosComponentImpl).load()
            }
            19 -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                val component = stateOrComponent as MyClubGamesComponentImpl
                // The header starts at today's date from DateTimes.now(), paired with 6. The cast
                // assumes headerState is backed by a MutableStateFlow.
                val today = DateTimes.now().date
                (component.headerState as MutableStateFlow).value = MyClubGamesHeaderState(today, 6)
                // Settings for showing scores are collected on mainScope, while game state is
                // collected on defaultScope, so the two handlers run in different scopes.
                component.appSettingsService.showScores
                    .onEach { component.handleAppSettings(it) }
                    .launchIn(component.mainScope)
                component.service.gamesState
                    .onEach(component::handleGamesState)
                    .launchIn(component.defaultScope)
            }
            20 -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                val component = stateOrComponent as MyClubMediaComponentImpl
                // Media, roster and statistic components share this shape: each collects the club
                // state on defaultScope, not mainScope as the main component does.
                component.myClubService.state
                    .onEach { component.handleMyClubState(it) }
                    .launchIn(component.defaultScope)
            }
            21 -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                val component = stateOrComponent as MyClubRosterComponentImpl
                component.myClubService.state
                    .onEach { component.handleMyClubState(it) }
                    .launchIn(component.defaultScope)
            }
            22 -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                val component = stateOrComponent as MyClubStatisticComponentImpl
                component.myClubService.state
                    .onEach { component.handleMyClubState(it) }
                    .launchIn(component.defaultScope)
            }
            23 -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                (stateOrComponent as LeadersComponentImpl).loadData()
            }
            24 -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                (stateOrComponent as StatPersonalStatisticsComponentImpl).loadData()
            }
            25 -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                (stateOrComponent as StatPlayoffComponentImpl).loadData()
            }
            26 -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                (stateOrComponent as StatRegularTournamentComponentImpl).loadData()
            }
            else -> {
                (observersOrLifecycle as LifecycleOwner).attach(this)
                // Reached for kind 27 and for any other unmatched value, including negative ones.
                // The component is handed its own param.
                val model = stateOrComponent as StatisticsRootComponentImpl
                model.handleParam(model.param)
            }
        }
    }

    /**
     * Requires STARTED, so resume must follow start. Callback kinds ignore every event except
     * create.
     */
    public override fun onResume() {
        when (kind) {
            0 -> {
                enforceState(LifecycleState.STARTED)
                stateOrComponent = LifecycleState.RESUMED
                for (listener in observersOrLifecycle as Set<LifecycleObserver>) {
                    listener.onResume()
                }
            }
            else -> {}
        }
    }

    public override fun onPause() {
        when (kind) {
            0 -> {
                enforceState(LifecycleState.RESUMED)
                stateOrComponent = LifecycleState.STARTED
                // Reverse order lets the last subscriber pause first. For example, if A subscribed
                // before B, start runs A then B, and pause runs B then A.
                val list = (observersOrLifecycle as Set<LifecycleObserver>).reversed()
                for (listener in list) {
                    listener.onPause()
                }
            }
            else -> {}
        }
    }

    public override fun onStop() {
        when (kind) {
            0 -> {
                // Requires STARTED, so a resumed registry must be paused first. Stopping returns
                // the state to CREATED, which lets onStart run again for a new start–stop cycle.
                enforceState(LifecycleState.STARTED)
                stateOrComponent = LifecycleState.CREATED
                val list = (observersOrLifecycle as Set<LifecycleObserver>).reversed()
                for (listener in list) {
                    listener.onStop()
                }
            }
            else -> {}
        }
    }

    public override fun onDestroy() {
        when (kind) {
            0 -> {
                enforceState(LifecycleState.CREATED)
                // No transition expects DESTROYED, so every later transition call on the registry
                // fails its state check.
                stateOrComponent = LifecycleState.DESTROYED
                val list = (observersOrLifecycle as Set<LifecycleObserver>).reversed()
                for (listener in list) {
                    listener.onDestroy()
                }
                // The set is cleared after the destroy calls, so the registry no longer holds any
                // observer.
                observersOrLifecycle = emptySet<LifecycleObserver>()
            }
            else -> {}
        }
    }

    public override fun onStart() {
        when (kind) {
            0 -> {
                // Valid both after the first create and after each stop, since both leave the
                // state at CREATED.
                enforceState(LifecycleState.CREATED)
                stateOrComponent = LifecycleState.STARTED
                for (listener in observersOrLifecycle as Set<LifecycleObserver>) {
                    listener.onStart()
                }
            }
            else -> {}
        }
    }

    /**
     * Throws IllegalStateException naming both states when they differ. In a callback the cast
     * itself throws, because the field holds a component.
     */
    public fun enforceState(expected: LifecycleState) {
        check((stateOrComponent as LifecycleState) == expected) {
            "Expected state " + expected + " but was " + (stateOrComponent as LifecycleState)
        }
    }

    // --- clubs ---
    /** The one-time callback for a Java component that holds its lifecycle as Essenty's Lifecycle (a component's lifecycle is a LifecycleOwner). */
    public constructor(lifecycle: com.arkivanov.essenty.lifecycle.Lifecycle, component: BaseComponent, kind: Int) :
        this(lifecycle as LifecycleOwner, component, kind)
}
