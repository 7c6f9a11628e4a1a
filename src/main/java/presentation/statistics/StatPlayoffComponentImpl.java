/*
 * Shows playoff statistics, with one round selected at a time, and reloads standings when a
 * tournament filter is applied. loadData sets LoadingState and starts
 * PlayoffStatisticsInitializer. getSelectedPlayoffRoundStats then rebuilds the loaded state from
 * playoffStatsLocal for the chosen round index. Filters are fixed to the Playoff tournament type.
 * Clicking a game or team opens details through the two navigators.
 */
package presentation.statistics;

import kotlin.Lazy;

import A6.J_2;

import D6.F_2;
import D6.X_2;
import D6.Z_2;

import T5.i_2;

import app.myclub.KoinLazyProvider;

import filters.ModifiedState;

import j6.k_2;

import java.util.ArrayList;
import java.util.Iterator;

import l2.d_2;

import mapper.ClubStateMapper;

import app.model2.ClubModel;
import app.model2.PlayoffRoundModel;

import app.navigation.Navigator;
import app.navigation.RootNavigator;

import app.ui.stats.a_2;

import app.remote2.AppException;
import app.remote2.AppSettingsService;

import app.state.LoadedState;
import state.LoadingState;
import state.UiState;

import app.statistics.loaders.FiltersConditions;
import app.statistics.loaders.PersonalStatistic;
import app.statistics.loaders.PlayoffStatisticModel;
import app.statistics.loaders.PlayoffStatisticsInitializer;
import app.statistics.loaders.PlayoffStatisticsLoader;
import app.statistics.loaders.StatisticsFiltersComponent;

import app.hockey.model.Tournament;
import tournament.TournamentType;

import v6.b_2;

import x2.g_2;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import app.lifecycle.LifecycleRegistry;
import com.arkivanov.decompose.ComponentContext;

public final class StatPlayoffComponentImpl extends StatisticsSubComponentBase implements StatisticsFiltersComponent {
    private final Navigator rootRouter;
    private final RootNavigator mainRouter;
    private final Lazy appSettingsService = g_2.L(i_2.SYNCHRONIZED, new KoinLazyProvider(this, 17));
    private final FiltersConditions filtersConditions;
    private final F_2 state;
    private final F_2 isStandingsUpdating;
    private final X_2 showScores;
    /**
     * This round list is what round selection reads, so selecting a round before any rounds are
     * stored reports an error.
     */
    public java.util.List playoffStatsLocal;

    public StatPlayoffComponentImpl(ComponentContext context, Navigator rootRouter, RootNavigator mainRouter) {
        super(context);
        k_2.e(context, "context");
        k_2.e(rootRouter, "rootRouter");
        k_2.e(mainRouter, "mainRouter");
        this.rootRouter = rootRouter;
        this.mainRouter = mainRouter;
        this.filtersConditions = new FiltersConditions(new ModifiedState(TournamentType.Playoff));
        this.state = D6.k_2.b(LoadingState.INSTANCE);
        this.isStandingsUpdating = D6.k_2.b(Boolean.FALSE);
        // Reading showScores here resolves the lazy settings service during construction.
        this.showScores = getAppSettingsService().showScores;
        this.playoffStatsLocal = w6.g_2.r;
        Lifecycle lifecycle = getLifecycle();
        lifecycle.subscribe(new LifecycleRegistry(lifecycle, this, 25));
    }

    private final AppSettingsService getAppSettingsService() {
        return (AppSettingsService) this.appSettingsService.getValue();
    }

    /**
     * Collects every round's name, in list order, for the round selector, and keeps only the games
     * of round i. For example, with three rounds and i = 1, the model gets all three names, index
     * 1 and the second round's games. An i outside the list makes get throw.
     */
    public final void getSelectedPlayoffRoundStats(int i) {
        if (!this.playoffStatsLocal.isEmpty()) {
            ArrayList arrayList = new ArrayList();
            Iterator it = this.playoffStatsLocal.iterator();
            while (it.hasNext()) {
                arrayList.add(((PlayoffRoundModel) it.next()).roundInfo.name);
            }
            UiState value = (UiState) ((Z_2) getMutableState()).getValue();
            // Rounds can only be switched from a loaded screen. Any other state throws this
            // IllegalStateException.
            if (!(value instanceof LoadedState)) {
                throw new IllegalStateException("Check failed.");
            }
            F_2 state = getMutableState();
            ((Z_2) state).k(null, ClubStateMapper.toLoadedState(new PlayoffStatisticModel(a_2.r(arrayList), i, a_2.r((Iterable) ((PlayoffRoundModel) this.playoffStatsLocal.get(i)).games))));
        } else {
            // With no rounds stored, a user-facing error is reported instead of a state change.
            spawnError(new AppException("Ошибка получения данных. Попробуйте позже"));
        }
    }

    public final void loadData() {
        ((Z_2) getMutableState()).k(null, LoadingState.INSTANCE);
        J_2.A(getDefaultScope(), null, null, new PlayoffStatisticsInitializer(this, null), 3);
    }

    private final void loadStandings(Tournament tournament) {
        J_2.A(getDefaultScope(), null, null, new PlayoffStatisticsLoader(this, tournament, null), 3);
    }

    @Override
    public FiltersConditions getFiltersConditions() {
        return this.filtersConditions;
    }

    public X_2 getShowScores() {
        return this.showScores;
    }

    @Override
    public void handleFiltersApply(Tournament tournament, ClubModel selectedClub) {
        k_2.e(tournament, "tournament");
        loadStandings(tournament);
    }

    public F_2 isStandingsUpdating() {
        return this.isStandingsUpdating;
    }

    public void onGameClick(long gameId) {
        this.rootRouter.openGameDetails(gameId);
    }

    public void onPlayoffRoundTypeSelected(int index) {
        getSelectedPlayoffRoundStats(index);
    }

    public void onRetryClick() {
        loadData();
    }

    /**
     * Opens team statistics with no second value and the given playoff flag.
     */
    public void onTeamClicked(boolean isPlayoff, long teamId) {
        // The middle argument is always null here, and the playoff flag comes from the caller.
        this.mainRouter.openStatistics(new PersonalStatistic(teamId, null, isPlayoff));
    }

    public X_2 getState() {
        // Returns the same flow as getMutableState, typed as X_2.
        return getMutableState();
    }

    public F_2 getMutableState() {
        return this.state;
    }
}
