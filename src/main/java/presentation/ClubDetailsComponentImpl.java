/*
 * Holds the state of a club details screen for the club given by clubId: the loaded club, the
 * selected tab and the players content. getAllClubs and gelClubPlayers each launch a loader on the
 * default scope, each receiving this component. Link clicks and player clicks go through
 * rootRouter, and back goes to backClickHandler. Analytics, the clubs repository and the players
 * use case are each resolved lazily on first use.
 */
package presentation;

import coroutines.ApiCall;

import flow.Flows;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ObservableState;
import flow.MutableObservableState;

import app.lifecycle.LifecycleOwner;
import app.lifecycle.LifecycleRegistry;

import app.navigation.BaseComponent;
import app.navigation.Navigator;
import app.navigation.KoinResolver;
import app.navigation.ClubDetailsPlayersLoader;
import app.navigation.ClubStateLoader;
import app.navigation.ClubDetailsState;
import navigation.ClubDetailsTabType;

import kotlin.Lazy;
import lang.LazyMode;

import app.remote2.RemoteRepository;

import app.state.Analytics;
import state.LoadingState;

import app.tournament.TournamentLookup;

import functions.ClickAction;

import intrinsics.KotlinIntrinsics;

import com.arkivanov.decompose.ComponentContext;

import delegates.Lazies;

public final class ClubDetailsComponentImpl extends BaseComponent {
    private final Navigator rootRouter;
    private final ClickAction backClickHandler;
    /**
     * The club this component shows; final, so it stays fixed for the component's lifetime.
     */
    public final long clubId;

    private final Lazy analytics;
    private final Lazy clubsRepository;
    private final Lazy getPlayersByClubAndActualTournamentUseCase;

    private final MutableStateFlow clubStateLocal;
    private final MutableStateFlow clubDetailsState;
    private final MutableStateFlow playersContentUiState;

    public ObservableState getClubDetailsState() {
        return (ObservableState) getClubDetailsState_2();
    }

    public ObservableState getClubStateLocal() {
        return (ObservableState) getClubStateLocal_2();
    }

    public ObservableState getPlayersContentUiState() {
        return (ObservableState) getPlayersContentUiState_2();
    }

    public MutableStateFlow getClubDetailsState_2() {
        return this.clubDetailsState;
    }

    public MutableStateFlow getClubStateLocal_2() {
        return this.clubStateLocal;
    }

    public MutableStateFlow getPlayersContentUiState_2() {
        return this.playersContentUiState;
    }

    public ClubDetailsComponentImpl(ComponentContext context, Navigator rootRouter, ClickAction backClickHandler, long clubId) {
        super(context);
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        KotlinIntrinsics.checkNotNullParameter(rootRouter, "rootRouter");
        KotlinIntrinsics.checkNotNullParameter(backClickHandler, "backClickHandler");
        this.rootRouter = rootRouter;
        this.backClickHandler = backClickHandler;
        this.clubId = clubId;
        LazyMode mode = LazyMode.SYNCHRONIZED;
        this.analytics = Lazies.lazy(mode, new KoinResolver(this, 1));
        this.clubsRepository = Lazies.lazy(mode, new KoinResolver(this, 2));
        this.getPlayersByClubAndActualTournamentUseCase = Lazies.lazy(mode, new KoinResolver(this, 3));
        // Starts null, meaning no club data yet.
        this.clubStateLocal = Flows.mutableStateFlow(null);
        // Starts on the PLAYERS tab, with null as the second value.
        this.clubDetailsState = Flows.mutableStateFlow(new ClubDetailsState(ClubDetailsTabType.PLAYERS, null));
        // Starts in LoadingState, so the players area shows loading until a result is written.
        this.playersContentUiState = Flows.mutableStateFlow(LoadingState.INSTANCE);
        LifecycleOwner lifecycle = getLifecycle();
        // The observer is registered after playersContentUiState is assigned, so a callback fired
        // during registration sees that field set.
        lifecycle.addObserver(new LifecycleRegistry(lifecycle, this, 3));
    }

    public final Analytics getAnalytics() {
        return (Analytics)this.analytics.getValue();
    }

    public final RemoteRepository getClubsRepository() {
        return (RemoteRepository)this.clubsRepository.getValue();
    }

    public final TournamentLookup getGetPlayersByClubAndActualTournamentUseCase() {
        return (TournamentLookup)this.getPlayersByClubAndActualTournamentUseCase.getValue();
    }

    /**
     * Launches ClubStateLoader on the default scope with this component. Unlike
     * ClubsComponentImpl.getAllClubs, it does not reset any flow before launching.
     */
    public final void getAllClubs() {
        ApiCall.launch(getDefaultScope(), null, null, new ClubStateLoader(this, null), 3);
    }

    /**
     * Opens the URL unchanged in a browser through rootRouter; onSocialClick does the same.
     */
    public void onOfficialSiteClick(String url) {
        KotlinIntrinsics.checkNotNullParameter(url, "url");
        this.rootRouter.openBrowser(url);
    }

    /**
     * Launches ClubDetailsPlayersLoader on the default scope; playersContentUiState is not set
     * back to loading first.
     */
    public final void gelClubPlayers() {
        ApiCall.launch(getDefaultScope(), null, null, new ClubDetailsPlayersLoader(this, null), 3);
    }

    /**
     * Loops until compareAndSet succeeds. Each pass reads the current state and builds a copy with
     * the given type as its first field; mask 2 keeps the second field from the current state. If
     * another writer changed the state in between, the pass retries. Example: a state (PLAYERS, x)
     * and type T becomes (T, x).
     */
    public void onClubDetailsTabTypeSelected(app.navigation.RoundStatsPair type) {
        Object current;
        KotlinIntrinsics.checkNotNullParameter(type, "type");
        MutableStateFlow detailsState = getClubDetailsState_2();
        MutableObservableState state;
        do {
            state = (MutableObservableState) detailsState;
            current = state.getValue();
        } while (!state.compareAndSet(current, ClubDetailsState.copy$default((ClubDetailsState)current, type, null, 2)));
    }

    public void onSocialClick(String url) {
        KotlinIntrinsics.checkNotNullParameter(url, "url");
        this.rootRouter.openBrowser(url);
    }

    /**
     * Opens player details through rootRouter, not through the back handler.
     */
    public void onPlayerClick(String id) {
        KotlinIntrinsics.checkNotNullParameter(id, "id");
        this.rootRouter.openPlayerDetails(id);
    }

    public void onBackClick() {
        this.backClickHandler.invoke();
    }
}
