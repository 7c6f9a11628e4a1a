/*
 * Groups the leader lists for several LeaderTypes under one statistics tab. It holds one
 * LeadersByTypeComponentImpl per type, in the order given. When filters are applied, every child
 * list is reloaded with the same tournament and club. loadData resets the tab's own state to
 * loading and launches LoadLeadersDataCoroutine on the default scope. Lifecycle handling is
 * subscribed in the constructor.
 */
package presentation.statistics;

import A6.J_2;

import D6.F_2;
import D6.Z_2;

import U5.C_2;
import U5.o_2;
import U5.p_2;

import filters.FilterDefaults;

import j6.f_2;
import j6.k_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l2.d_2;

import app.model2.ClubModel;

import app.navigation.Navigator;

import state.LoadingState;

import statistics.FilterType;
import app.statistics.loaders.FiltersConditions;
import statistics.LeadersComponent;
import statistics.LoadLeadersDataCoroutine;

import stats.LeaderType;

import app.hockey.model.Tournament;

import v6.c_2;
import v6.e;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import app.lifecycle.LifecycleRegistry;
import com.arkivanov.decompose.ComponentContext;

public final class LeadersComponentImpl extends StatisticsSubComponentBase implements LeadersComponent {
    private final Navigator rootRouter;
    private final FiltersConditions filtersConditions;
    private final e availableFilterTypes;
    private final F_2 state;
    private final c_2 leadersByType;

    // Uses the default for each parameter whose bit is set in mask
    public LeadersComponentImpl(ComponentContext componentContext, int maxItemsInList, FiltersConditions filtersConditions, List list, Navigator navigator, int mask, f_2 defaultConstructorMarker) {
        // Only bits 4 and 8 are tested. For example, a mask of 12 replaces both the filters, which
        // become null and then the FilterDefaults conditions, and the order list, which becomes
        // these twelve types. A mask of 8 keeps the given filters.
        this(componentContext, maxItemsInList, (mask & 4) != 0 ? null : filtersConditions, (mask & 8) != 0 ? o_2.Y(new LeaderType[]{LeaderType.Bombardier, LeaderType.BombardierDef, LeaderType.Sniper, LeaderType.SniperDef, LeaderType.Assist, LeaderType.AssistDef, LeaderType.KeepersOb, LeaderType.KeepersKn, LeaderType.KeepersDry, LeaderType.PlusMinus, LeaderType.WinningGoals, LeaderType.Penalties}) : list, navigator);
    }

    @Override
    public e getAvailableFilterTypes() {
        return this.availableFilterTypes;
    }

    @Override
    public FiltersConditions getFiltersConditions() {
        return this.filtersConditions;
    }

    @Override
    public c_2 getLeadersByType() {
        return this.leadersByType;
    }

    public F_2 getState() {
        return this.state;
    }

    /**
     * The state is reset to LoadingState before the coroutine starts, so a retry shows loading at
     * once.
     */
    public final void loadData() {
        ((Z_2) getState()).k(null, LoadingState.INSTANCE);
        J_2.A(getDefaultScope(), null, null, new LoadLeadersDataCoroutine(this, null), 3);
    }

    @Override
    public void handleFiltersApply(Tournament tournament, ClubModel club) {
        k_2.e(tournament, "tournament");
        // Children are reloaded in map order, which follows entriesOrder. With an empty map,
        // applying filters does nothing.
        for (Map.Entry entry : (Set<Map.Entry>) getLeadersByType().entrySet()) {
            ((LeadersByTypeComponentImpl) entry.getValue()).load(tournament, club);
        }
    }

    public LeadersComponentImpl(ComponentContext context, int maxItemsInList, FiltersConditions filtersConditions, List<? extends LeaderType> entriesOrder, Navigator rootRouter) {
        super(context);
        k_2.e(context, "context");
        k_2.e(entriesOrder, "entriesOrder");
        k_2.e(rootRouter, "rootRouter");
        this.rootRouter = rootRouter;
        // A null argument is replaced with conditions built from FilterDefaults.
        this.filtersConditions = filtersConditions == null ? new FiltersConditions(FilterDefaults.INSTANCE) : filtersConditions;
        // Filtering is offered by club only.
        this.availableFilterTypes = p2.a_2.p(new FilterType[]{FilterType.ByClub});
        this.state = D6.k_2.b(LoadingState.INSTANCE);
        Iterable iterable = (Iterable) entriesOrder;
        int capacity = C_2.d0(p_2.d0(iterable, 10));
        // The capacity never goes below 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // LinkedHashMap keeps entriesOrder's order. A duplicate type keeps its first position, but
        // its value is the last child built for it.
        for (Object element : iterable) {
            LeaderType it = (LeaderType) element;
            // Each child's context is keyed "comp_" plus the type's name, for example
            // "comp_Sniper".
            linkedHashMap.put(it, new LeadersByTypeComponentImpl(L7.i_2.v(this, "comp_" + it.name()), it, maxItemsInList, this.rootRouter));
        }
        this.leadersByType = p2.a_2.s(linkedHashMap);
        Lifecycle lifecycle = getLifecycle();
        lifecycle.subscribe(new LifecycleRegistry(lifecycle, this, 23));
    }
}
