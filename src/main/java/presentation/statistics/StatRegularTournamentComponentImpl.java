/*
 * Shows regular-season tournament statistics. Filters are fixed to the Regular tournament type.
 * loadData resets the state to LoadingState and starts LoadRegularDataCoroutine on the default
 * scope. Applying a filter starts LoadRegularStandingsCoroutine for the chosen tournament only.
 * Team clicks open personal statistics through the root navigator, and the public getters expose
 * the two mutable flows as read-only X_2 views.
 */
package presentation.statistics;

import A6.J_2;

import D6.F_2;
import D6.X_2;
import D6.Z_2;

import filters.ModifiedState;

import j6.k_2;

import l2.d_2;

import app.model2.ClubModel;

import app.navigation.RootNavigator;

import state.LoadingState;

import app.statistics.loaders.FiltersConditions;
import statistics.LoadRegularDataCoroutine;
import statistics.LoadRegularStandingsCoroutine;
import app.statistics.loaders.PersonalStatistic;
import app.statistics.loaders.StatisticsFiltersComponent;

import app.hockey.model.Tournament;
import tournament.TournamentType;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import app.lifecycle.LifecycleRegistry;
import com.arkivanov.decompose.ComponentContext;

public final class StatRegularTournamentComponentImpl extends StatisticsSubComponentBase implements StatisticsFiltersComponent {
    private final RootNavigator mainRouter;
    private final FiltersConditions filtersConditions;
    private final F_2 state;
    private final F_2 isStandingsUpdating;

    public StatRegularTournamentComponentImpl(ComponentContext context, RootNavigator mainRouter) {
        super(context);
        k_2.e(context, "context");
        k_2.e(mainRouter, "mainRouter");
        this.mainRouter = mainRouter;
        this.filtersConditions = new FiltersConditions(new ModifiedState(TournamentType.Regular));
        this.state = D6.k_2.b(LoadingState.INSTANCE);
        // Standings updating starts as false, and only the loading coroutines can change it.
        this.isStandingsUpdating = D6.k_2.b(Boolean.FALSE);
        Lifecycle lifecycle = getLifecycle();
        lifecycle.subscribe(new LifecycleRegistry(lifecycle, this, 26));
    }

    public final void loadData() {
        ((Z_2) getMutableState()).k(null, LoadingState.INSTANCE);
        J_2.A(getDefaultScope(), null, null, new LoadRegularDataCoroutine(this, null), 3);
    }

    private final void loadStandings(Tournament tournament) {
        J_2.A(getDefaultScope(), null, null, new LoadRegularStandingsCoroutine(this, tournament, null), 3);
    }

    @Override
    public FiltersConditions getFiltersConditions() {
        return this.filtersConditions;
    }

    @Override
    public void handleFiltersApply(Tournament tournament, ClubModel selectedClubsModel) {
        // The selected club is not passed on, so the standings depend on the tournament alone.
        k_2.e(tournament, "tournament");
        loadStandings(tournament);
    }

    public void onRetryClick() {
        loadData();
    }

    public void onTeamClicked(boolean isPlayoff, long teamId) {
        // The isPlayoff flag is passed through from the caller, with null as the middle value.
        this.mainRouter.openStatistics(new PersonalStatistic(teamId, null, isPlayoff));
    }

    public X_2 getState() {
        return getMutableState();
    }

    /**
     * Returns the same flow as getMutableStandingsUpdating, typed as X_2.
     */
    public X_2 isStandingsUpdating() {
        return getMutableStandingsUpdating();
    }

    public F_2 getMutableState() {
        return this.state;
    }

    public F_2 getMutableStandingsUpdating() {
        return this.isStandingsUpdating;
    }
}
