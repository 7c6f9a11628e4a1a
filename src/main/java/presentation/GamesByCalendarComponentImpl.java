/*
 * Backs a games-by-calendar screen. It keeps a list of available days and a model flow that holds
 * the selected day index, today's index and a club filter. initMatchesModel launches the coroutine
 * that loads the days. Day selection, scrolling and filter changes each rewrite the model in a
 * compare-and-set loop. loadData reads the selected index back from the model to choose which
 * day's games to load. Game clicks and all-games clicks go to the two navigators. The services are
 * resolved lazily, except the settings service, which the constructor resolves so it can read
 * showScore.
 */
package presentation;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlowImpl;
import flow.StateFlowKt;

import app.state.DateTimes;
import core.LoadState;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

import app.navigation.BaseComponent;
import app.navigation.GamesByCalendarLoadContinuation;
import app.navigation.GamesByCalendarModel;
import app.navigation.GamesListener;
import app.navigation.KoinResolver;
import app.navigation.LoadAvailableDaysCoroutine;
import app.navigation.Navigator;
import app.navigation.RootNavigator;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import collections.CollectionsKt;
import collections.EmptyList;

import app.remote2.AppSettingsService;
import app.remote2.Repository;

import app.tournament.TournamentDates;

import app.ui.ComposeUtils;

import app.ui.helpers.ClubSelectDialog;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import app.lifecycle.LifecycleRegistry;

import java.util.List;

import com.arkivanov.decompose.ComponentContext;

public final class GamesByCalendarComponentImpl extends BaseComponent implements app.navigation.GamesByCalendarComponent {
    private final Navigator rootRouter;
    private final RootNavigator mainRouter;

    private final Lazy appSettingsServiceLazy;
    private final Lazy gamesRepositoryLazy;
    private final Lazy getAvailableDaysUseCaseLazy;

    private final MutableStateFlow model;
    public final LocalDate today;
    /**
     * Starts empty and is replaced as a whole list rather than edited in place. The model keeps
     * its own reference to a list, so setDayIndex copies the current list into the model each time
     * it runs.
     */
    public List<LocalDate> availableDays;
    private final StateFlow showScore;

    @Override
    public MutableStateFlow<GamesByCalendarModel> getModel() {
        return this.model;
    }

    /**
     * @param context component context
     * @param rootRouter opens details with game id
     * @param mainRouter opens all games on match center tab
     */
    public GamesByCalendarComponentImpl(
            ComponentContext context,
            final Navigator rootRouter,
            final RootNavigator mainRouter
    ) {

        super(context);
        this.rootRouter = rootRouter;
        this.mainRouter = mainRouter;
        this.appSettingsServiceLazy = ClubSelectDialog.createStrategy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolver(this, 9));
        this.gamesRepositoryLazy = ClubSelectDialog.createStrategy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolver(this, 10));
        this.getAvailableDaysUseCaseLazy = ClubSelectDialog.createStrategy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolver(this, 11));
        // Starting from an empty list lets indexOf and getOrNull run safely before any days
        // arrive: indexOf returns -1 and getOrNull returns null.
        this.availableDays = (List) EmptyList.INSTANCE;
        TimeZone timeZone = DateTimes.timeZone;
        this.today = ComposeUtils.toDateValue(DateTimes.now());
        // Both indexes start at -1, so no day is selected and today has no position yet. Until
        // setDayIndex stores a valid index, loadData finds no day and returns without loading.
        this.model = StateFlowKt.MutableStateFlow(new GamesByCalendarModel(
                this.availableDays,
                -1,
                -1,
                LoadState.INSTANCE,
                null
        ));
        // Calling the getter here makes the lazy settings service resolve during construction
        // instead of on first use.
        this.showScore = this.getAppSettingsService().showScore;

        Lifecycle lifecycle = getLifecycle();
        lifecycle.subscribe(new LifecycleRegistry(lifecycle, this, 6));
    }

    private final AppSettingsService getAppSettingsService() {
        return (AppSettingsService) this.appSettingsServiceLazy.getValue();
    }

    public final Repository getGamesRepository() {
        return (Repository) this.gamesRepositoryLazy.getValue();
    }

    public final TournamentDates getGetAvailableDaysUseCase() {
        return (TournamentDates) this.getAvailableDaysUseCaseLazy.getValue();
    }

    public final void initMatchesModel() {
        BuildersKt.launch(
                getDefaultScope(),
                null,
                null,
                new LoadAvailableDaysCoroutine(this, null),
                3
        );
    }


    /**
     * Looks up the selected day by index in the current list. Examples: index -1 gives null, so
     * nothing is loaded; index 2 with three days gives the third day. UNDISPATCHED runs the load
     * coroutine on the calling thread until it first suspends. The two branches differ only in the
     * refresh flag passed to GamesByCalendarLoadContinuation.
     */
    public final void loadData(boolean refresh) {
        List<LocalDate> days = this.availableDays;
        GamesByCalendarModel state = (GamesByCalendarModel) ((StateFlowImpl) this.getModel()).getValue();
        List<LocalDate> availableDays = days;
        LocalDate day = (LocalDate) CollectionsKt.getOrNull(state.selectedDayIndex, availableDays);
        if (day == null) {
            return;
        } else if (refresh) {
            BuildersKt.launch(
                    getDefaultScope(),
                    null,
                    CoroutineStart.UNDISPATCHED,
                    new GamesByCalendarLoadContinuation(this, true, day, null),
                    1
            );
        } else {
            BuildersKt.launch(
                    getDefaultScope(),
                    null,
                    CoroutineStart.UNDISPATCHED,
                    new GamesByCalendarLoadContinuation(this, false, day, null),
                    1
            );
        }
    }

    /**
     * Retries until no other writer changed the model between the read and the compare-and-set.
     * Today's index is recomputed from the current list each time and is -1 when today is not
     * among the days.
     */
    public final void setDayIndex(int value) {
        MutableStateFlow model_ = this.model;
        GamesByCalendarModel old;
        GamesByCalendarModel new_;
        do {
            old = (GamesByCalendarModel) ((StateFlowImpl) model_).getValue();
            new_ = (GamesByCalendarModel) old;
            // The last argument is a bitmask, and each set bit keeps the old value of the matching
            // field. 24 sets bits 3 and 4, so the list, the selected index and today's index are
            // replaced, and the last two fields are kept.
            new_ = GamesByCalendarModel.copy(new_, this.availableDays, value, this.availableDays.indexOf(this.today), null, null, 24);
        } while (!((StateFlowImpl) model_).compareAndSet(old, new_));
    }

    @Override
    public StateFlow getShowScore() {
        return this.showScore;
    }

    @Override
    public void onAllGamesClick() {
        this.mainRouter.openMatchCenter();
    }

    @Override
    public void onDaySelected(int index) {
        // The index has to be stored first, because loadData reads the selected index back from
        // the model.
        this.setDayIndex(index);
        this.loadData(false);
    }

    @Override
    public void onGameClick(long gameId) {
        this.rootRouter.openGameDetails(gameId);
    }

    @Override
    public void onRetryClick() {
        this.loadData(true);
    }

    public void refreshCurrent() {
        this.loadData(true);
    }

    /**
     * Only moves the selection and starts no load. A date that is not among the available days
     * gives index -1, which makes later loadData calls do nothing.
     */
    public void scrollToDate(LocalDate date) {
        MutableStateFlow model = this.model;
        GamesByCalendarModel old;
        do {
            old = (GamesByCalendarModel) ((StateFlowImpl) model).getValue();
        } while(!((StateFlowImpl) model).compareAndSet(
                (Object) old,
                GamesByCalendarModel.copy(old, null, this.availableDays.indexOf(date), 0, null, null, 29)
        ));
    }

    public void setClubFilter(Long clubId) {
        MutableStateFlow model = this.model;
        GamesByCalendarModel old;
        do {
            old = (GamesByCalendarModel) ((StateFlowImpl) model).getValue();
        } while(!((StateFlowImpl) model).compareAndSet(
                (Object) old,
                GamesByCalendarModel.copy(old, null, 0, 0, null, clubId, 15)
        ));
        // Reloads the currently selected day so the new filter applies; it does nothing when no
        // valid day is selected.
        this.loadData(false);
    }
}
