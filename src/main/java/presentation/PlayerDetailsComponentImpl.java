/*
 * Shows one player's details: state starts idle, load resets it and launches a coroutine on the IO
 * scope, and a stats-period choice rewrites the loaded selection. Analytics and the two
 * repositories are resolved lazily through numbered KoinDependencyProvider instances. getPlayerAge
 * turns a day-month-year birthday string into whole years by counting calendar months up to now in
 * the system default zone.
 */
package presentation;

import async.ApiCall;
import async.IllegalResultException;

import flow.MutableObservableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlows;

import app.state.DateTimes;
import common.IdleState;
import app.state.LoadedState;
import app.state.Analytics;

import datetime.DateTimeFormat;
import datetime.InstantFactory;
import datetime.InstantValue;
import datetime.PeriodDays;
import datetime.PeriodDuration;
import datetime.ZoneConverter;

import app.navigation.BaseComponent;
import app.navigation.KoinDependencyProvider;
import app.navigation.PlayerDetailsContinuation;
import ui.PlayerDetailsSelection;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import data.PlayersRepository;
import data.TournamentsRepository;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import app.lifecycle.LifecycleRegistry;

import players.StatsPeriod;

import functions.ClickAction;

import intrinsics.KotlinIntrinsics;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

import com.arkivanov.decompose.ComponentContext;

import dialogs.ClubSelectDialog;

public final class PlayerDetailsComponentImpl extends BaseComponent {
    private final ClickAction backClickHandler;
    private final MutableStateFlow state;
    private final Lazy analytics$delegate;
    /**
     * Public so code outside the class can read which player to load.
     */
    public final String playerId;
    private final Lazy playersRepository$delegate;
    private final Lazy tournamentsRepository$delegate;

    public PlayerDetailsComponentImpl(
            ComponentContext componentContext,
            String str,
            ClickAction clickAction) {
        super(componentContext);
        KotlinIntrinsics.checkNotNullParameter(componentContext, "context");
        KotlinIntrinsics.checkNotNullParameter(str, "playerId");
        KotlinIntrinsics.checkNotNullParameter(clickAction, "backClickHandler");
        this.playerId = str;
        this.backClickHandler = clickAction;
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        KoinDependencyProvider koinDependencyProvider = new KoinDependencyProvider(this, 1);
        this.analytics$delegate = ClubSelectDialog.lazy(lazyThreadSafetyMode, koinDependencyProvider);
        KoinDependencyProvider koinDependencyProvider2 = new KoinDependencyProvider(this, 2);
        this.playersRepository$delegate = ClubSelectDialog.lazy(lazyThreadSafetyMode, koinDependencyProvider2);
        KoinDependencyProvider koinDependencyProvider3 = new KoinDependencyProvider(this, 3);
        this.tournamentsRepository$delegate = ClubSelectDialog.lazy(lazyThreadSafetyMode, koinDependencyProvider3);
        // Starts idle; load resets it to idle again before each fetch.
        this.state = StateFlows.create(IdleState.INSTANCE);
        Lifecycle lifecycle = getLifecycle();
        // Subscribed last, once the lazy delegates and state exist.
        LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(lifecycle, this, 12);
        lifecycle.subscribe(lifecycleRegistry);
    }

    public final MutableStateFlow getState() {
        return this.state;
    }

    public final Analytics getAnalytics() {
        return (Analytics) this.analytics$delegate.getValue();
    }

    public final PlayersRepository getPlayersRepository() {
        return (PlayersRepository) this.playersRepository$delegate.getValue();
    }

    public final TournamentsRepository getTournamentsRepository() {
        return (TournamentsRepository) this.tournamentsRepository$delegate.getValue();
    }

    public final void load() {
        ((MutableObservableState) this.state).updateState(null, IdleState.INSTANCE);
        // The reset happens first, so a retry shows the idle state while the new coroutine runs.
        ApiCall.launch(getIoScope(), null, null, new PlayerDetailsContinuation(this, null), 3);
    }

    public final void onBackClick() {
        this.backClickHandler.invoke();
    }

    public final void onRetryClick() {
        load();
    }

    public final void onStatsPeriodSelect(StatsPeriod statsPeriod) {
        KotlinIntrinsics.checkNotNullParameter(statsPeriod, "statsPeriod");
        Object value = this.state.getValue();
        // Any state other than LoadedState makes the selection a no-op.
        LoadedState loadedState = value instanceof LoadedState ? (LoadedState) value : null;
        if (loadedState == null) {
            return;
        }
        MutableStateFlow mutableStateFlow = this.state;
        while (true) {
            MutableObservableState mutableObservableState = (MutableObservableState) mutableStateFlow;
            Object currentValue = mutableObservableState.getValue();
            // The player and selectedIndex come from the snapshot read before the loop, not from
            // currentValue.
            PlayerDetailsSelection playerDetailsSelection = (PlayerDetailsSelection) loadedState.value;
            // Only the period is replaced; the player and index are copied over.
            PlayerDetailsSelection updatedSelection = new PlayerDetailsSelection(playerDetailsSelection.player, playerDetailsSelection.selectedIndex, statsPeriod);
            // Writes a fresh LoadedState with a false flag, retrying if another write landed
            // between the read and the compare-and-set.
            if (mutableObservableState.compareAndSet(currentValue, new LoadedState(updatedSelection, false))) {
                break;
            }
        }
    }

    // Expects a "dd.MM.yyyy" birthday and returns the full years up to now.
    public final int getPlayerAge(String str) {
        // Positions are fixed: "15.04.1990" gives year "1990", month "04" and day "15"; a string
        // shorter than 10 characters throws here.
        String substring = str.substring(6, 10);
        KotlinIntrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        String substring2 = str.substring(3, 5);
        KotlinIntrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        String substring3 = str.substring(0, 2);
        KotlinIntrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
        // The pieces form an ISO instant at midnight UTC, e.g. "1990-04-15T00:00:00.000Z".
        String str2 = substring + "-" + substring2 + "-" + substring3 + "T00:00:00.000Z";
        DateTimeFormat dateTimeFormat = DateTimes.GMT_PLUS_3;
        Instant instant = Clock.systemUTC().instant();
        InstantValue now = new InstantValue(instant);
        InstantValue parse = InstantFactory.parse(InstantValue.Companion, str2);
        ZoneId systemDefault = ZoneId.systemDefault();
        KotlinIntrinsics.checkNotNullExpressionValue(systemDefault, "systemDefault(...)");
        // Both instants are placed in this same zone, so the month count uses local calendar
        // dates.
        ZoneId zone = ZoneConverter.convert(systemDefault).zone;
        ZonedDateTime birthTime;
        try {
            // A zone conversion failure is rethrown as IllegalResultException, as is the one for
            // the current time below.
            birthTime = parse.value.atZone(zone);
        } catch (DateTimeException e) {
            throw new IllegalResultException(e);
        }
        ZonedDateTime nowTime;
        try {
            nowTime = instant.atZone(zone);
        } catch (DateTimeException e) {
            throw new IllegalResultException(e);
        }
        // Complete months first, then the remaining days, then the remaining nanoseconds; each
        // step starts from where the previous one ended.
        long months = birthTime.until(nowTime, ChronoUnit.MONTHS);
        ZonedDateTime afterMonths = birthTime.plusMonths(months);
        long days = afterMonths.until(nowTime, ChronoUnit.DAYS);
        ZonedDateTime afterDays = afterMonths.plusDays(days);
        long nanos = afterDays.until(nowTime, ChronoUnit.NANOS);
        // Only the month count is range-checked before it is narrowed to int.
        if (months > 2147483647L || months < -2147483648L) {
            throw new IllegalResultException("The number of months between " + parse + " and " + now + " does not fit in an Int");
        }
        int totalMonths = (int) months;
        int totalDays = (int) days;
        // Integer division by 12 drops partial years: born 1990-04-15 and now 2024-04-14 gives 407
        // months, so the age is 33.
        return (nanos != 0L ? new PeriodDuration(totalMonths, totalDays, nanos) : new PeriodDays(totalMonths, totalDays)).getTotalMonths() / 12;
    }
}
