/*
 * Runs the match-center screen: it owns a child list component, a calendar overlay model and a
 * filters model, and turns filter UI events into updates of these. Filter handlers rewrite
 * filtersModel in compare-and-set retry loops, and apply and clear then push the applied club and
 * date into the child through submitFiltersToSubcomponent. onCalendarChanged reacts to a loaded
 * calendar by updating the overlay model and launching a broadcast load on the default scope.
 * Score and broadcast toggles go to the app settings service, whose state sources are handed out
 * unchanged. Services come from synchronized lazy delegates.
 */
package presentation;

import async.ApiCall;

import flow.MutableObservableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlows;
import flow.StateSource;

import app.state.ClubListState;
import common.IdleState;
import app.state.LoadedState;

import kotlinx.coroutines.sync.Mutex;
import sync.MutexFactory;

import app.ui.ComposeUtils;

import kotlinx.datetime.LocalDate;

import immutable.Club;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import app.lifecycle.LifecycleRegistry;

import app.navigation.BaseComponent;
import ui.CalendarOverlayState;
import app.navigation.GamesByCalendarModel;
import app.navigation.GamesFiltersComponent;
import app.navigation.KoinResolver;
import app.navigation.LoadBroadcastsCoroutine;
import app.navigation.LoadTournamentsCoroutine;
import app.navigation.MatchCenterFiltersUiModel;
import app.navigation.Navigator;
import app.navigation.RootNavigator;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import app.remote2.AppSettingsService;
import app.remote2.MediaRepository;
import app.remote2.PageRepositoryContract;

import kotlin.coroutines.Continuation;

import app.model2.ClubModel;

import intrinsics.KotlinIntrinsics;

import com.arkivanov.decompose.ComponentContext;

import storage.SettingsStorage;

import persistent.EmptyLists;

import dialogs.ClubSelectDialog;

public final class MatchCenterComponentImpl extends BaseComponent implements GamesFiltersComponent {
    /**
     * Navigator for screens outside this one; in this class only openWebView uses it.
     */
    private final Navigator rootRouter;
    /**
     * Calendar overlay state, starting as false with an idle inner state; only onCalendarChanged
     * writes it here.
     */
    private final MutableStateFlow model;
    /**
     * Taken once from the app settings service in the constructor; onFilterScoreClick changes the
     * value through the service, never through this field.
     */
    private final StateSource showScores;
    private final StateSource showBroadcasts;
    /**
     * Holds both the pending choices edited in the overlay and the applied club and date sent to
     * the child; every write in this class goes through a compare-and-set loop.
     */
    private final MutableStateFlow filtersModel;
    /**
     * Child list component built on its own context under the "match-list" key; it receives the
     * club filter and the date to scroll to.
     */
    private final GamesByCalendarComponentImpl gamesByCalendarComponent;
    /**
     * Created once per component and exposed publicly; no method in this class locks it.
     */
    public final Mutex broadcastLoadingMutex;
    private final Lazy appSettingsService$delegate;
    private final Lazy mediaRepository$delegate;
    private final Lazy tournamentsService$delegate;

    public MatchCenterComponentImpl(
            ComponentContext componentContext,
            Navigator navigator,
            RootNavigator rootNavigator) {
        super(componentContext);
        KotlinIntrinsics.checkNotNullParameter(componentContext, "context");
        KotlinIntrinsics.checkNotNullParameter(navigator, "rootRouter");
        KotlinIntrinsics.checkNotNullParameter(rootNavigator, "mainRouter");
        this.rootRouter = navigator;
        // SYNCHRONIZED mode makes each delegate resolve its service at most once, even when first
        // read from several threads.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        KoinResolver koinResolver = new KoinResolver(this, 21);
        // Each delegate wraps a KoinResolver bound to this component; nothing is resolved until
        // the first getValue call.
        this.tournamentsService$delegate = ClubSelectDialog.lazy(lazyThreadSafetyMode, koinResolver);
        KoinResolver koinResolver2 = new KoinResolver(this, 22);
        this.appSettingsService$delegate = ClubSelectDialog.lazy(lazyThreadSafetyMode, koinResolver2);
        KoinResolver koinResolver3 = new KoinResolver(this, 23);
        this.mediaRepository$delegate = ClubSelectDialog.lazy(lazyThreadSafetyMode, koinResolver3);
        this.broadcastLoadingMutex = MutexFactory.create();
        this.gamesByCalendarComponent = new GamesByCalendarComponentImpl(ComposeUtils.createComponentContext(this, "match-list"), navigator, rootNavigator);
        this.model = StateFlows.create(new CalendarOverlayState(false, IdleState.INSTANCE));
        // This call resolves the settings service during construction, so
        // appSettingsService$delegate must be assigned earlier in the constructor or getValue
        // would run on a null field.
        this.showScores = getAppSettingsService().showScores;
        this.showBroadcasts = getAppSettingsService().showBroadcasts;
        // Initial filters carry a false flag, an empty list and four null values.
        this.filtersModel = StateFlows.create(new MatchCenterFiltersUiModel(false, EmptyLists.INSTANCE, null, null, null, null));
        Lifecycle lifecycle = getLifecycle();
        LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(lifecycle, this, 9);
        // Subscribed last, after every field is set, so any callback the subscription triggers
        // sees a fully built component.
        lifecycle.subscribe(lifecycleRegistry);
    }

    public final PageRepositoryContract getTournamentsService() {
        return (PageRepositoryContract) this.tournamentsService$delegate.getValue();
    }

    // Suspend-style entry point that forwards calendar updates.
    public static final Object _lambda$0$onCalendarChanged(MatchCenterComponentImpl component, GamesByCalendarModel gamesByCalendarModel, Continuation continuation) {
        // The continuation is never used and Unit.INSTANCE is returned, so the call completes
        // without suspending.
        component.onCalendarChanged(gamesByCalendarModel);
        return Unit.INSTANCE;
    }

    public final void loadFilters() {
        // Starts LoadTournamentsCoroutine on the default scope and returns at once; the launch
        // result is discarded.
        ApiCall.launch(getDefaultScope(), null, null, new LoadTournamentsCoroutine(this, null), 3);
    }

    public final void onCalendarChanged(GamesByCalendarModel gamesByCalendarModel) {
        ClubListState clubListState = gamesByCalendarModel.calendarState;
        // Calendar states other than LoadedState are ignored and nothing is launched.
        if (clubListState instanceof LoadedState) {
            Club club = (Club) ((LoadedState) clubListState).value;
            // An empty club value leaves the overlay model untouched, but the broadcast load below
            // still starts.
            if (!club.isEmpty()) {
                MutableStateFlow mutableStateFlow = this.model;
                // Compare-and-set retry: if another writer changed the model between getValue and
                // compareAndSet, the loop reads again and tries once more.
                while (true) {
                    MutableObservableState mutableObservableState = (MutableObservableState) mutableStateFlow;
                    Object value = mutableObservableState.getValue();
                    CalendarOverlayState calendarOverlayState = (CalendarOverlayState) value;
                    IdleState idleState = IdleState.INSTANCE;
                    // The old value is only null-checked; the new state does not depend on it.
                    calendarOverlayState.getClass();
                    if (mutableObservableState.compareAndSet(value, new CalendarOverlayState(true, idleState))) {
                        break;
                    }
                }
            }
            // Launched for every loaded calendar, empty or not, with the club value passed to the
            // coroutine.
            ApiCall.launch(getDefaultScope(), null, null, new LoadBroadcastsCoroutine(this, club, null), 3);
        }
    }

    /**
     * Changes only what copy$default is given as the new flag, keeping the rest of the current
     * filters model, and retries until no concurrent write intervenes.
     */
    private final void setFiltersOverlayVisible(boolean z) {
        MutableStateFlow mutableStateFlow = this.filtersModel;
        while (true) {
            MutableObservableState mutableObservableState = (MutableObservableState) mutableStateFlow;
            Object value = mutableObservableState.getValue();
            if (mutableObservableState.compareAndSet(value, MatchCenterFiltersUiModel.copy$default((MatchCenterFiltersUiModel) value, z, null, null, null, null, null, 62))) {
                break;
            }
        }
    }

    private final void submitFiltersToSubcomponent() {
        ClubModel selectedClub = ((MatchCenterFiltersUiModel) this.filtersModel.getValue()).selectedClub;
        // The club id is boxed to a Long; with no applied club, null is passed and the child's
        // club filter is cleared.
        this.gamesByCalendarComponent.setClubFilter(selectedClub != null ? Long.valueOf(selectedClub.id) : null);
        // The flow is read a second time here, separately from the club read above.
        LocalDate calendarDate = ((MatchCenterFiltersUiModel) this.filtersModel.getValue()).selectedDate;
        // A null date leaves the child's scroll position unchanged.
        if (calendarDate != null) {
            this.gamesByCalendarComponent.scrollToDate(calendarDate);
        }
    }

    @Override
    public final StateSource getShowBroadcasts() {
        return this.showBroadcasts;
    }

    @Override
    public final StateSource getShowScores() {
        return this.showScores;
    }

    @Override
    public final void onFilterBroadcastsClick() {
        AppSettingsService appSettingsService = getAppSettingsService();
        MutableObservableState showBroadcastsState = appSettingsService.showBroadcastsState;
        // Negates the stored flag, writes it to settings under KEY_SHOW_BROADCASTS, then publishes
        // it, so storage is updated before observers see the change; true becomes false in both.
        boolean z = !((Boolean) showBroadcastsState.getValue());
        ((SettingsStorage) appSettingsService.settings).putBoolean("KEY_SHOW_BROADCASTS", z);
        showBroadcastsState.updateState(null, z);
    }

    @Override
    public final void onFilterClubClick(ClubModel clubModel) {
        // A null argument throws at once, naming the "clubModel" parameter.
        KotlinIntrinsics.checkNotNullParameter(clubModel, "clubModel");
        MutableStateFlow mutableStateFlow = this.filtersModel;
        // Retries until the compare-and-set succeeds, so the choice is made against the value
        // actually replaced.
        while (true) {
            MutableObservableState mutableObservableState = (MutableObservableState) mutableStateFlow;
            Object value = mutableObservableState.getValue();
            MatchCenterFiltersUiModel matchCenterFiltersUiModel = (MatchCenterFiltersUiModel) value;
            // Picking the already selected club clears the pending selection.
            if (mutableObservableState.compareAndSet(value,
                    KotlinIntrinsics.areEqual(matchCenterFiltersUiModel.pendingClub, clubModel)
                            ? MatchCenterFiltersUiModel.copy$default(matchCenterFiltersUiModel, false, null, null, null, null, null, 59)
                            : MatchCenterFiltersUiModel.copy$default(matchCenterFiltersUiModel, false, null, clubModel, null, null, null, 59))) {
                break;
            }
        }
    }

    @Override
    public final void onFilterDatePick(LocalDate calendarDate) {
        KotlinIntrinsics.checkNotNullParameter(calendarDate, "date");
        MutableStateFlow mutableStateFlow = this.filtersModel;
        while (true) {
            MutableObservableState mutableObservableState = (MutableObservableState) mutableStateFlow;
            Object value = mutableObservableState.getValue();
            // Records the picked date in the model through the same retry loop; the child is not
            // told until apply runs.
            if (mutableObservableState.compareAndSet(value, MatchCenterFiltersUiModel.copy$default((MatchCenterFiltersUiModel) value, false, null, null, calendarDate, null, null, 55))) {
                break;
            }
        }
    }

    @Override
    public final void onFilterScoreClick() {
        // Toggling is left to the settings service; showScores reflects the result.
        getAppSettingsService().toggleScores();
    }

    @Override
    public final void onFiltersApplyClick() {
        MutableStateFlow mutableStateFlow = this.filtersModel;
        while (true) {
            MutableObservableState mutableObservableState = (MutableObservableState) mutableStateFlow;
            Object value = mutableObservableState.getValue();
            MatchCenterFiltersUiModel matchCenterFiltersUiModel = (MatchCenterFiltersUiModel) value;
            // Applies the pending club and date and hides the overlay.
            if (mutableObservableState.compareAndSet(value, MatchCenterFiltersUiModel.copy$default(matchCenterFiltersUiModel, false, null, null, null, matchCenterFiltersUiModel.pendingClub, matchCenterFiltersUiModel.pendingDate, 14))) {
                break;
            }
        }
        // Runs after the loop ends, so the child reads the model that now holds the applied
        // values.
        submitFiltersToSubcomponent();
    }

    @Override
    public final void onFiltersClearClick() {
        MutableStateFlow mutableStateFlow = this.filtersModel;
        while (true) {
            MutableObservableState mutableObservableState = (MutableObservableState) mutableStateFlow;
            Object value = mutableObservableState.getValue();
            // Resets the overlay, the pending values and the applied club; the applied date is kept.
            if (mutableObservableState.compareAndSet(value, MatchCenterFiltersUiModel.copy$default((MatchCenterFiltersUiModel) value, false, null, null, null, null, null, 34))) {
                break;
            }
        }
        // Pushes the cleared club, as a null filter, to the child; the date branch there runs only
        // if a date remains.
        submitFiltersToSubcomponent();
    }

    @Override
    public final void onFiltersClick() {
        // Opens the filters overlay through the shared visibility helper.
        setFiltersOverlayVisible(true);
    }

    @Override
    public final void onFiltersOverlayCloseClick() {
        // Closes the overlay without applying or clearing anything.
        setFiltersOverlayVisible(false);
    }

    @Override
    public final void openWebView(String str) {
        KotlinIntrinsics.checkNotNullParameter(str, "url");
        // Forwards the url unchanged to the outer navigator.
        this.rootRouter.openWebView(str);
    }

    private final AppSettingsService getAppSettingsService() {
        return (AppSettingsService) this.appSettingsService$delegate.getValue();
    }

    public final MediaRepository getMediaRepository() {
        return (MediaRepository) this.mediaRepository$delegate.getValue();
    }

    @Override
    public final MutableStateFlow getFiltersModel() {
        // Returns the mutable flow itself, so callers can also write to it.
        return this.filtersModel;
    }

    @Override
    public final GamesByCalendarComponentImpl getGamesByCalendarComponent() {
        return this.gamesByCalendarComponent;
    }

    @Override
    public final MutableStateFlow getModel() {
        // Also returns the mutable flow itself rather than a read-only view.
        return this.model;
    }

}
