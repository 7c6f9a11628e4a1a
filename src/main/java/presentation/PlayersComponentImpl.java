/*
 * Backs a players list screen. The search query, a draft set of filters (club, player position,
 * first letter), the list state and two flags are exposed as state flows, and user callbacks
 * update them. The filters flow holds the draft being edited, while appliedFilters holds the last
 * committed set. Opening the panel only raises a flag. Applying commits the draft and reruns the
 * search, and closing puts the applied club back into the draft. Searches, retries and load-more
 * requests all go through guardLoading, which cancels the previous one of these jobs before
 * starting the next. connectPlayers and loadFiltersData launch their coroutines directly and keep
 * no handle, so guardLoading never cancels them.
 */
package presentation;

import app.async.ApiCall;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import app.lifecycle.LifecycleRegistry;
import app.navigation.BaseComponent;
import app.navigation.CallContinuation;
import app.navigation.KoinDependencyProvider;
import app.navigation.LoadClubsCoroutine;
import app.navigation.Navigator;
import app.navigation.PlayersComponentCompanion;
import app.navigation.PlayersFiltersModel;
import app.navigation.PlayersListContinuation;
import app.navigation.SearchContinuation;
import app.navigation.SetPlayersFlagFalseCoroutine;
import app.navigation.SetPlayersFlagTrueCoroutine;
import app.remote2.PageRepositoryContract;
import app.remote2.PlayersRepository;
import app.state.InitialListState;
import app.stats.Position;
import app.model2.ClubModel;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlowKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class PlayersComponentImpl extends BaseComponent implements PlayersComponent {
    private static final PlayersComponentCompanion Companion = new PlayersComponentCompanion();
    /**
     * Last committed filter set. It starts with the same content as the initial draft in filters
     * and is replaced only in onApplyFiltersClick; closing the panel reads its club to roll back
     * the draft.
     */
    private PlayersFiltersModel appliedFilters = new PlayersFiltersModel(63, null);
    private final Function0 backClickHandler;
    /**
     * Handle of the latest search, retry or load-more job. It is null until guardLoading first
     * runs and is overwritten on every call.
     */
    private Job loadingJob;
    private final Navigator rootRouter;
    private final Lazy service$delegate;
    /**
     * Holds the raw text as typed, before onQueryChange applies its two-character rule.
     */
    private final MutableStateFlow query = StateFlowKt.MutableStateFlow("");
    private final MutableStateFlow listState;
    private final MutableStateFlow isSearching;
    private final MutableStateFlow areFiltersOpen;
    private final MutableStateFlow filters;
    private final Lazy playersRepository$delegate;

    public PlayersComponentImpl(ComponentContext context, Navigator rootRouter, Function0 backClickHandler) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(rootRouter, "rootRouter");
        Intrinsics.checkNotNullParameter(backClickHandler, "backClickHandler");
        this.rootRouter = rootRouter;
        this.backClickHandler = backClickHandler;
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Both dependencies are resolved lazily on the first getter call, under a lock, so
        // concurrent first calls still produce a single instance each.
        this.service$delegate = LazyKt.lazy(lazyThreadSafetyMode, new KoinDependencyProvider(this, 4));
        this.playersRepository$delegate = LazyKt.lazy(lazyThreadSafetyMode, new KoinDependencyProvider(this, 5));
        this.listState = StateFlowKt.MutableStateFlow(InitialListState.INSTANCE);
        Boolean bool = Boolean.FALSE;
        this.isSearching = StateFlowKt.MutableStateFlow(bool);
        this.areFiltersOpen = StateFlowKt.MutableStateFlow(bool);
        this.filters = StateFlowKt.MutableStateFlow(new PlayersFiltersModel(63, null));
        Lifecycle lifecycle = getLifecycle();
        // Subscribes a callback built from this component to its lifecycle, so that callback's
        // hooks run on the component's lifecycle events.
        lifecycle.subscribe(new LifecycleRegistry(lifecycle, this, 13));
    }

    // Resets the edited club selection back to the applied one.
    private final void clearEditFilters() {
        // Compare-and-set loop: if another writer changed the filters between the read and the
        // write, compareAndSet fails and the copy is rebuilt from the newer value, so no
        // concurrent edit is lost.
        while (true) {
            StateFlow stateFlow = getFilters();
            Object value = stateFlow.getValue();
            MutableStateFlow mutableStateFlow = (MutableStateFlow) stateFlow;
            if (mutableStateFlow.compareAndSet(value, PlayersFiltersModel.copy((PlayersFiltersModel) value, null, this.appliedFilters.selectedClub, null, 47))) {
                return;
            }
        }
    }

    @Override
    public MutableStateFlow getAreFiltersOpen() {
        return this.areFiltersOpen;
    }

    public final void connectPlayers() {
        // Launched directly rather than through guardLoading, so the job is not stored and later
        // searches do not cancel it.
        ApiCall.launch(getDefaultScope(), null, null, new PlayersListContinuation(this, null), 3);
    }

    private final void doFiltering(String query) {
        // Snapshots the draft filters at call time, so edits made after this call do not change
        // the running search.
        PlayersFiltersModel filtersModel = getFilters().getValue();
        ((MutableStateFlow) isSearching()).setValue(Boolean.TRUE);
        guardLoading(new SearchContinuation(this, query, filtersModel, null));
    }

    public final PlayersRepository getPlayersRepository() {
        return (PlayersRepository) this.playersRepository$delegate.getValue();
    }

    public final PageRepositoryContract getService() {
        return (PageRepositoryContract) this.service$delegate.getValue();
    }

    // Cancels any running load before starting the given one.
    private final void guardLoading(Function1 block) {
        Job job = this.loadingJob;
        if (job != null) {
            // Cancels the previous job so an older search does not keep running alongside the new
            // one. Cancellation is cooperative, so the old job stops at its next cancellation
            // check.
            job.cancel(null);
        }
        // The new handle replaces the old one, so the next call will cancel this job.
        this.loadingJob = ApiCall.launch(getDefaultScope(), null, null, new CallContinuation(block, null), 3);
    }

    public final void loadFiltersData() {
        ApiCall.launch(getDefaultScope(), null, null, new LoadClubsCoroutine(this, null), 3);
    }

    @Override
    public void onApplyFiltersClick() {
        // Order matters here: the panel closes, the draft becomes the applied set, and then
        // doFiltering reads that same draft for the search. The stored query is passed as typed,
        // without the length rule used in onQueryChange.
        getAreFiltersOpen().setValue(Boolean.FALSE);
        this.appliedFilters = getFilters().getValue();
        doFiltering((String) getQuery().getValue());
    }

    @Override
    public void onBackClick() {
        this.backClickHandler.invoke();
    }

    @Override
    public void onCloseFiltersClick() {
        getAreFiltersOpen().setValue(Boolean.FALSE);
        // Closing without applying restores the applied club in the draft, so reopening the panel
        // shows the committed club.
        clearEditFilters();
    }

    @Override
    public void onFilterClubClick(ClubModel club) {
        Intrinsics.checkNotNullParameter(club, "club");
        while (true) {
            StateFlow stateFlow = getFilters();
            Object value = stateFlow.getValue();
            PlayersFiltersModel playersFiltersModel = (PlayersFiltersModel) value;
            MutableStateFlow mutableStateFlow = (MutableStateFlow) stateFlow;
            // Tapping the selected club again clears the club slot, and tapping any other club
            // replaces it. Clubs are compared with equals, so an equal but distinct ClubModel
            // instance also toggles the selection off.
            PlayersFiltersModel copy = Intrinsics.areEqual(club, playersFiltersModel.selectedClub) ? PlayersFiltersModel.copy(playersFiltersModel, null, null, null, 47) : PlayersFiltersModel.copy(playersFiltersModel, null, club, null, 47);
            if (mutableStateFlow.compareAndSet(value, copy)) {
                return;
            }
        }
    }

    @Override
    public void onFiltersClearClick() {
        while (true) {
            StateFlow stateFlow = getFilters();
            Object value = stateFlow.getValue();
            MutableStateFlow mutableStateFlow = (MutableStateFlow) stateFlow;
            // After the cleared draft is written, it is applied at once. So clearing also commits
            // the cleared draft and reruns the search, and onApplyFiltersClick runs only after the
            // write has succeeded.
            if (mutableStateFlow.compareAndSet(value, PlayersFiltersModel.copy((PlayersFiltersModel) value, null, null, null, 7))) {
                onApplyFiltersClick();
                return;
            }
        }
    }

    @Override
    public void onLetterClick(char letter) {
        while (true) {
            StateFlow stateFlow = getFilters();
            Object value = stateFlow.getValue();
            PlayersFiltersModel playersFiltersModel = (PlayersFiltersModel) value;
            MutableStateFlow mutableStateFlow = (MutableStateFlow) stateFlow;
            // The null check comes first, so charValue is never called on a missing letter.
            // Example: with 'B' selected, tapping 'B' clears the letter and tapping 'C' selects
            // 'C'; with no letter selected, any tap selects that letter.
            PlayersFiltersModel copy = (playersFiltersModel.selectedFirstLetter == null || letter != playersFiltersModel.selectedFirstLetter.charValue()) ? PlayersFiltersModel.copy(playersFiltersModel, null, null, Character.valueOf(letter), 31) : PlayersFiltersModel.copy(playersFiltersModel, null, null, null, 31);
            if (mutableStateFlow.compareAndSet(value, copy)) {
                return;
            }
        }
    }

    @Override
    public void onLoadMore() {
        // Routed through guardLoading, so a load-more cancels any in-flight search or retry, and
        // they cancel it in turn.
        guardLoading(new SetPlayersFlagFalseCoroutine(this, null));
    }

    @Override
    public void onOpenFiltersClick() {
        getAreFiltersOpen().setValue(Boolean.TRUE);
    }

    @Override
    public void onPlayerClick(String playerId) {
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        // Navigation is delegated to the root router, and this component keeps no state about the
        // opened player.
        this.rootRouter.openPlayerDetails(playerId);
    }

    @Override
    public void onPlayerPositionClick(Position position) {
        Intrinsics.checkNotNullParameter(position, "position");
        while (true) {
            StateFlow stateFlow = getFilters();
            Object value = stateFlow.getValue();
            PlayersFiltersModel playersFiltersModel = (PlayersFiltersModel) value;
            MutableStateFlow mutableStateFlow = (MutableStateFlow) stateFlow;
            // Positions are compared with ==, which is identity. Tapping the current position
            // clears it, and tapping another one replaces it.
            PlayersFiltersModel copy = position == playersFiltersModel.selectedPlayerPosition ? PlayersFiltersModel.copy(playersFiltersModel, null, null, null, 55) : PlayersFiltersModel.copy(playersFiltersModel, position, null, null, 55);
            if (mutableStateFlow.compareAndSet(value, copy)) {
                return;
            }
        }
    }

    @Override
    public void onQueryChange(String v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // The flow gets the raw text before v is shortened, so observers of the query see exactly
        // what was typed.
        getQuery().setValue(v);
        // Queries shorter than two characters search for everything.
        if (v.length() < 2) {
            // Example: "a" searches with "" while "ab" searches with "ab". Each call starts a new
            // search that cancels the previous one.
            v = "";
        }
        doFiltering(v);
    }

    @Override
    public void onRetryClick() {
        // Shares the single loading slot with search and load-more, so a retry cancels whichever
        // of those is running.
        guardLoading(new SetPlayersFlagTrueCoroutine(this, null));
    }

    @Override
    public MutableStateFlow<PlayersFiltersModel> getFilters() {
        return this.filters;
    }

    @Override
    public MutableStateFlow getListState() {
        return this.listState;
    }

    @Override
    public MutableStateFlow getQuery() {
        return this.query;
    }

    @Override
    public MutableStateFlow<Boolean> isSearching() {
        return this.isSearching;
    }

    // --- clubs ---
    /** The list's state flow, as the list-update job names it. */
    public MutableStateFlow getListState_2() {
        // Returns the same flow instance as getListState, so writes through either accessor are
        // seen by both.
        return this.listState;
    }
}
