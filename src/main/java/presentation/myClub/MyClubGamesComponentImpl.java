/*
 * Drives the club games screen, which shows the same games both as a month calendar and as a
 * scrollable list. handleGamesState maps one LoadingState into two separate flows, calendar and
 * list, each becoming an error, Idle or a loaded model. Calendar actions (month steps, filter,
 * today) rewrite the calendar only when it is loaded and are ignored otherwise. onTodayClick also
 * asks the list to scroll to the next game through a shared flow. Header clicks switch between
 * calendar and list views and log the choice to analytics.
 */
package presentation.myClub;

import coroutines.IllegalResultException;

import kotlinx.coroutines.channels.BufferOverflow;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import app.lifecycle.LifecycleSubscriber;

import flow.Flows;
import flow.MutableObservableState;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import datetime.DateTimes;
import app.state.Analytics;
import app.state.ViewMode;
import app.state.Idle;
import app.state.Initial;
import app.state.ErrorState;
import app.state.LoadedState;
import app.state.ClubListState;

import datetime.TimeZoneValue;
import datetime.LocalDateValue;
import datetime.DateValue;

import app.navigation.BaseComponent;
import app.navigation.KoinDependencyProvider;
import app.navigation.Navigator;
import app.navigation.RootNavigator;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import core.Pair;
import kotlin.Unit;

import collections.MapsKt;
import collections.CollectionsKt;
import collections.CollectionUtils;

import app.hockey.model.GameInfoModel;
import app.hockey.model.MappingFunction;
import app.hockey.model.GameType;

import app.remote2.AppSettingsService;

import app.zalmerel.ZalmeRelManager;
import app.zalmerel.ZalmeRelSource;
import app.zalmerel.LoadingState;
import app.zalmerel.ErrorLoading;
import app.zalmerel.LoadedTeam;
import app.zalmerel.Loading;

import app.myclub.GameFilter;
import app.myclub.MyClubGameItem;
import app.myclub.GameResult;
import app.myclub.MyClubGameCalendarModel;
import app.myclub.MyClubGameListModel;
import app.myclub.MyClubComponent;
import app.myclub.MyClubView;
import app.myclub.MyClubGamesHeaderState;

import mapper.ClubStateMapper;

import app.ui.ComposeUtils;

import app.ui.stats.StatsComposablesKt;

import unnamed.FirebaseAnalyticsTracker;

import collections.Club;

import functions.IconSlot;

import kotlin.coroutines.Continuation;

import ranges.RangesKt;

import util.LazyKt;

import intrinsics.KotlinIntrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import com.arkivanov.decompose.ComponentContext;

public final class MyClubGamesComponentImpl extends BaseComponent implements MyClubComponent {
    private final RootNavigator mainRouter;
    private final Lazy appSettingsServiceDelegate;
    private final Lazy serviceDelegate;
    private final Lazy analyticsDelegate;
    /**
     * Captured once at construction and used by toCalendarModel and onTodayClick.
     * findNextGameIndex reads the clock on each call instead, so the two can disagree on a screen
     * left open past midnight.
     */
    private final LocalDateValue today;
    private final MutableStateFlow headerState;
    private final MutableStateFlow calendarState;
    private final MutableStateFlow listState;
    private final StateFlow zalmeRel;
    /**
     * Scroll requests for the list view, each carrying an item index, emitted by onTodayClick.
     */
    private final MutableSharedFlow onListScrollToItem;
    private final Navigator rootRouter;

    @Override
    public final MutableStateFlow getCalendarState() {
        return this.calendarState;
    }

    @Override
    public final MutableStateFlow<MyClubGamesHeaderState> getHeaderState() {
        return this.headerState;
    }

    @Override
    public final MutableStateFlow getListState() {
        return this.listState;
    }

    @Override
    public final MutableSharedFlow getOnListScrollToItem() {
        return this.onListScrollToItem;
    }

    public MyClubGamesComponentImpl(ComponentContext componentContext, Navigator rootRouter, RootNavigator mainRouter) {
        super(componentContext);
        this.rootRouter = rootRouter;
        this.mainRouter = mainRouter;
        this.appSettingsServiceDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 24));
        this.serviceDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 25));
        this.analyticsDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 26));
        TimeZoneValue timeZone = DateTimes.TIME_ZONE;
        this.today = DateTimes.now();
        this.headerState = Flows.stateFlowOf(new MyClubGamesHeaderState(null, 7));
        this.calendarState = Flows.stateFlowOf(Initial.INSTANCE);
        this.listState = Flows.stateFlowOf(Initial.INSTANCE);
        // Resolving the theme flow here forces serviceDelegate during construction.
        this.zalmeRel = ((ZalmeRelManager)this.getService()).themeFlow;
        // With BufferOverflow.DROP_LATEST, an emission that finds the buffer full is discarded
        // instead of waiting.
        this.onListScrollToItem = Flows.sharedFlow(0, 1, BufferOverflow.DROP_LATEST, 1);
        Lifecycle lifecycle = this.getLifecycle();
        // Subscribes only after all flows and delegates are assigned.
        lifecycle.subscribe(new LifecycleSubscriber(lifecycle, this, 19));
    }

    /**
     * Returns month - 1 with no wraparound, so 1 gives 0. Year rollover is left to stepMonth.
     */
    public static int previousMonth(int month) {
        return decrementMonth(month);
    }

    /**
     * Returns month + 1 with no wraparound, so 12 gives 13.
     */
    public static int nextMonth(int month) {
        return incrementMonth(month);
    }

    // Index before the first game dated earlier than today, clamped to the list bounds
    private final int findNextGameIndex(Club games) {
        TimeZoneValue timeZone = DateTimes.TIME_ZONE;
        LocalDateValue now = DateTimes.now();
        // Counts games from the head of the list that are not dated before now and stops at the
        // first earlier one. If no game is earlier, result becomes -1.
        Iterator iterator = games.iterator();
        int result = 0;
        while(true) {
            if(!iterator.hasNext()) {
                result = -1;
                break;
            }
            LocalDateValue dateTime = new LocalDateValue(((GameInfoModel)iterator.next()).dateTime);

            if(dateTime.javaDate.compareTo(now.javaDate) < 0) {
                break;
            }
            ++result;
        }

        // Example: dates [next week, tomorrow, last week] stop with result 2, giving index 1
        // (tomorrow). If the first game is already earlier than now, or no game is earlier (result
        // -1), result - 1 is negative and clamps to 0. An empty list also yields 0.
        return RangesKt.coerceIn(result - 1, 0, Math.max(games.size() - 1, 0));
    }

    private final Analytics getAnalytics() {
        return (Analytics)this.analyticsDelegate.getValue();
    }

    public final AppSettingsService getAppSettingsService() {
        return (AppSettingsService)this.appSettingsServiceDelegate.getValue();
    }

    public final ZalmeRelSource getService() {
        return (ZalmeRelSource)this.serviceDelegate.getValue();
    }

    /**
     * Fills the calendar flow first, then the list flow, from one loading state. Both get
     * ErrorState on error and a loaded model on success, and Loading sets both to Idle. Any other
     * LoadingState type throws IllegalResultException before the list is touched.
     */
    private final void handleGamesState(LoadingState state) {
        Object value = null;
        MutableStateFlow $this$updateIn$iv = this.getCalendarState();
        if(state instanceof ErrorLoading) {
            value = new ErrorState(((ErrorLoading)state).error);
        }
        else if(state instanceof LoadedTeam) {
            // The team id decides from whose side each calendar entry reports logo, score and
            // result.
            value = ClubStateMapper.toLoadedState(this.toCalendarModel(new Club(((LoadedTeam)state).model), ((LoadedTeam)state).teamId));
        }
        else {
            if(!KotlinIntrinsics.areEqual(state, Loading.INSTANCE)) {
                throw new IllegalResultException(0);
            }
            value = Idle.INSTANCE;
        }

        MutableObservableState $this$update$iv$iv = (MutableObservableState)$this$updateIn$iv;
        $this$update$iv$iv.setValue(null, value);
        // Preset so that Loading, which has no branch below, leaves the list Idle.
        value = Idle.INSTANCE;
        $this$updateIn$iv = this.getListState();
        if(state instanceof ErrorLoading) {
            value = new ErrorState(((ErrorLoading)state).error);
        }
        else if(state instanceof LoadedTeam) {
            // The list keeps the model's order, and findNextGameIndex scans it from the head in
            // that order.
            Club list = new Club((Iterable)CollectionUtils.toIterable(((LoadedTeam)state).model));
            value = ClubStateMapper.toLoadedState(new MyClubGameListModel(this.findNextGameIndex(list), list));
        }
        else if(!KotlinIntrinsics.areEqual(state, Loading.INSTANCE)) {
            throw new IllegalResultException(0);
        }

        $this$update$iv$iv = (MutableObservableState)$this$updateIn$iv;
        $this$update$iv$iv.setValue(null, value);
    }

    /**
     * Runs the update synchronously and returns Unit without ever suspending on the continuation.
     */
    public static final Object handleGamesStateSuspend(MyClubGamesComponentImpl impl, LoadingState state, Continuation $completion) {
        impl.handleGamesState(state);
        return Unit.INSTANCE;
    }

    private static final int incrementMonth(int month) {
        return ++month;
    }

    private static final int decrementMonth(int month) {
        return --month;
    }

    /**
     * Moves the selected month by whatever monthUpdater returns for the current month. It does
     * nothing unless the calendar is loaded.
     */
    private final void stepMonth(kotlin.jvm.functions.Function1 monthUpdater) {
        Object current = ((MutableObservableState)this.getCalendarState()).getValue();
        LoadedState calendarLoaded;
        if(current instanceof LoadedState) {
            calendarLoaded = (LoadedState)current;
        }
        else {
            calendarLoaded = null;
        }

        if(calendarLoaded == null) {
            return;
        }

        MyClubGameCalendarModel model = (MyClubGameCalendarModel)calendarLoaded.value;
        int year = ((Number)model.selectedYearMonth.first).intValue();
        int month = ((Number)model.selectedYearMonth.second).intValue();
        int difference = Math.abs(0);
        int newMonth = 1;
        if(difference > 1) {
            throw new IllegalStateException("month step violated".toString());
        }

        // Months outside 1..12 roll over into the neighbouring year
        int steppedMonth = ((Number)monthUpdater.invoke(month)).intValue();
        // Example: year Y, month 12 stepped to 13 gives Y+1 and month 1, since newMonth keeps its
        // initial 1. Month 1 stepped to 0 gives Y-1 and month 12. Any value further outside 1..12
        // is handled the same way.
        if(steppedMonth < 1) {
            --year;
            newMonth = 12;
        }
        else if(steppedMonth > 12) {
            ++year;
        }
        else {
            newMonth = steppedMonth;
        }

        MutableStateFlow $this$updateIn$iv = this.getCalendarState();
        Pair showMonth = new Pair(year, newMonth);
        // Only the selected month changes; the filter and day map are carried over from model.
        LoadedState nextValue$iv = ClubStateMapper.toLoadedState(MyClubGameCalendarModel.copy$default(model, showMonth, null, 6));
        MutableObservableState $this$update$iv$iv = (MutableObservableState)$this$updateIn$iv;
        $this$update$iv$iv.setValue(null, nextValue$iv);
    }

    /**
     * Builds one calendar entry per game date and opens on today's month with the AllGames filter.
     */
    private final MyClubGameCalendarModel toCalendarModel(Club games, long v) {
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(((Iterable)games), 10));
        // Two games on the same date share one key, and the later one in iteration replaces the
        // earlier. The map keeps first-insertion order, with a capacity of at least 16.
        Map days = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator iterator$iv$iv = ((Iterable)games).iterator();
        while(iterator$iv$iv.hasNext()) {
            Object element$iv$iv = iterator$iv$iv.next();
            days.put(new DateValue(ComposeUtils.toDateValue(((GameInfoModel)element$iv$iv).dateTime)), this.toCalendarModelItem(((GameInfoModel)element$iv$iv), v));
        }

        return new MyClubGameCalendarModel(new Pair(this.today.javaDate.getYear(), this.today.javaDate.getMonthValue()), GameFilter.AllGames, StatsComposablesKt.toPersistentOrderedMap(days));
    }

    private final MyClubGameItem toCalendarModelItem(GameInfoModel gamesInfo, long v) {
        // When teamAId differs from v, the code treats the club as team B.
        boolean isMyGame = gamesInfo.teamAId == v;
        // Shows the opponent's logo: team B's when the club is team A, otherwise team A's.
        String logo = isMyGame ? gamesInfo.teamBLogo : gamesInfo.teamALogo;
        // Orders the pair as (club score, opponent score), whichever side the club is on.
        Pair score = isMyGame ? new Pair(gamesInfo.gameScore.teamAScore, gamesInfo.gameScore.teamBScore) : new Pair(gamesInfo.gameScore.teamBScore, gamesInfo.gameScore.teamAScore);
        // Win or Lose applies only to PAST games with unequal scores; draws and games of any other
        // type are PendingGame. Example: club as team B, score A 2 B 3, type PAST: the pair is (3,
        // 2), giving Win.
        GameResult gameResult = gamesInfo.type == GameType.PAST && ((Number)score.first).intValue() > ((Number)score.second).intValue() ? GameResult.Win : (gamesInfo.type == GameType.PAST && ((Number)score.first).intValue() < ((Number)score.second).intValue() ? GameResult.Lose : GameResult.PendingGame);
        return new MyClubGameItem(gamesInfo.id, logo, isMyGame, gameResult);
    }

    @Override
    public final StateFlow<app.model2.ZalmeRelModel> getZalmeRel() {
        return this.zalmeRel;
    }

    @Override
    public final void onCalendarClick() {
        ((FirebaseAnalyticsTracker)this.getAnalytics()).logViewMode(ViewMode.Calendar);
        // Retries until the compare-and-set lands. The header then holds a copy of the previous
        // state with the view set to Calendar.
        MutableObservableState $this$update$iv = (MutableObservableState)this.getHeaderState();
        Object prevValue$iv;
        do {
            prevValue$iv = $this$update$iv.getValue();
        } while (!$this$update$iv.compareAndSet(prevValue$iv, MyClubGamesHeaderState.copy$default(((MyClubGamesHeaderState)prevValue$iv), MyClubView.Calendar, false, 5)));

    }

    @Override
    public final void onCalendarFilterClick(GameFilter filter) {
        // Ignored unless the calendar is loaded. The new filter replaces the old one while the
        // selected month and days stay.
        Object current = ((MutableObservableState)this.getCalendarState()).getValue();
        LoadedState calendarLoaded;
        if(current instanceof LoadedState) {
            calendarLoaded = (LoadedState)current;
        }
        else {
            calendarLoaded = null;
        }

        if(calendarLoaded != null) {
            MutableStateFlow $this$updateIn$iv = this.getCalendarState();
            MyClubGameCalendarModel v2 = MyClubGameCalendarModel.copy$default((MyClubGameCalendarModel)calendarLoaded.value, null, filter, 5);
            LoadedState nextValue$iv = ClubStateMapper.toLoadedState(v2);
            MutableObservableState $this$update$iv$iv = (MutableObservableState)$this$updateIn$iv;
            $this$update$iv$iv.setValue(null, nextValue$iv);
        }
    }

    @Override
    public final void onDayClick(DateValue date) {
        // Opens the game mapped to the tapped date. A day with no game, or a calendar that is not
        // loaded, does nothing.
        ClubListState state = (ClubListState)((MutableObservableState)this.getCalendarState()).getValue();
        LoadedState loaded = state instanceof LoadedState ? ((LoadedState)state) : null;
        if(loaded != null) {
            MyClubGameItem item = (MyClubGameItem)((MyClubGameCalendarModel)loaded.value).days.get(date);
            if(item != null) {
                this.rootRouter.openGameDetails(item.gameId);
            }
        }
    }

    @Override
    public final void onGameClick(long id) {
        this.rootRouter.openGameDetails(id);
    }

    @Override
    public final void onListClick() {
        ((FirebaseAnalyticsTracker)this.getAnalytics()).logViewMode(ViewMode.List);

        // Same retry update as onCalendarClick, with the view set to List.
        MutableObservableState $this$update$iv = (MutableObservableState)this.getHeaderState();
        Object prevValue$iv;
        do {
            prevValue$iv = $this$update$iv.getValue();
        } while (!$this$update$iv.compareAndSet(prevValue$iv, MyClubGamesHeaderState.copy$default((MyClubGamesHeaderState)prevValue$iv, MyClubView.List, false, 5)));

    }

    @Override
    public final void onNextMonthClick() {
        // The step itself comes from the MappingFunction passed in; stepMonth handles year
        // rollover.
        this.stepMonth(new MappingFunction(13));
    }

    @Override
    public final void onPrevMonthClick() {
        this.stepMonth(new MappingFunction(14));
    }

    @Override
    public final void onTodayClick() {
        // Two independent steps. A loaded calendar returns to today's month, and a loaded list is
        // asked to scroll to the index from findNextGameIndex. Either can happen without the
        // other.
        Object current = ((MutableObservableState)this.getCalendarState()).getValue();
        LoadedState listLoaded = null;
        LoadedState calendarLoaded;
        if(current instanceof LoadedState) {
            calendarLoaded = (LoadedState)current;
        }
        else {
            calendarLoaded = null;
        }

        if(calendarLoaded != null) {
            MutableStateFlow $this$updateIn$iv = this.getCalendarState();
            MyClubGameCalendarModel model = (MyClubGameCalendarModel)calendarLoaded.value;
            // Uses the today captured at construction, not the current clock.
            MyClubGameCalendarModel v5 = MyClubGameCalendarModel.copy$default(model, new Pair(this.today.javaDate.getYear(), this.today.javaDate.getMonthValue()), null, 6);
            LoadedState v3 = ClubStateMapper.toLoadedState(v5);
            MutableObservableState $this$update$iv$iv = (MutableObservableState)$this$updateIn$iv;
            $this$update$iv$iv.setValue(null, v3);
        }

        Object listValue = ((MutableObservableState)this.getListState()).getValue();
        if (listValue instanceof LoadedState) {
            listLoaded = (LoadedState)listValue;
        }

        if(listLoaded != null) {
            int index$iv = this.findNextGameIndex(((MyClubGameListModel)listLoaded.value).items);
            // tryEmit's result is not checked, so a request dropped by the buffer is simply lost.
            this.getOnListScrollToItem().tryEmit(index$iv);
        }
    }

    @Override
    public final void onToggleShowScoresClick() {
        // Only flips the setting held by the app settings service; this component keeps no copy of
        // it.
        this.getAppSettingsService().toggle();
    }

    @Override
    public void reload() {
    }
}
