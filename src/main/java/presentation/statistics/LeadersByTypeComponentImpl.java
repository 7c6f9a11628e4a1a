/*
 * Loads the leaders of one LeaderType for a tournament and an optional club, and is shown as one
 * list inside LeadersComponentImpl. Its state flow starts as LoadingState and is filled by
 * LoadByTypeCoroutine on the IO scope. The last tournament and club are kept so a retry repeats
 * the request, and a leader click opens that player through the root navigator.
 */
package presentation.statistics;

import kotlin.Lazy;

import A6.J_2;
import A6.k0_2;

import D6.F_2;
import D6.X_2;

import T5.i_2;

import app.myclub.KoinLazyProvider;

import j6.k_2;

import l2.d_2;

import app.model2.ClubModel;

import app.navigation.BaseComponent;
import app.navigation.Navigator;

import repository.PlayersRepository;

import state.LoadingState;

import statistics.LoadByTypeCoroutine;

import stats.LeaderType;

import app.hockey.model.Tournament;

import x2.g_2;

public final class LeadersByTypeComponentImpl extends BaseComponent {
    private ClubModel currentClub;
    private Tournament currentTournament;
    private k0_2 loadJob;
    private final LeaderType type;
    /**
     * The cap comes from the parent component, which passes the same value to every type's list.
     */
    public final int maxItemsInList;
    private final Navigator rootRouter;
    /**
     * Like the position variant, the repository is created lazily on first access, under a
     * different KoinLazyProvider index.
     */
    private final Lazy playersRepositoryDelegate = g_2.L(i_2.SYNCHRONIZED, new KoinLazyProvider(this, 16));
    private final F_2 state = D6.k_2.b(LoadingState.INSTANCE);

    public LeadersByTypeComponentImpl(d_2 context, LeaderType type, int maxItemsInList, Navigator rootRouter) {
        super(context);
        k_2.e(context, "context");
        k_2.e(type, "type");
        k_2.e(rootRouter, "rootRouter");
        this.type = type;
        this.maxItemsInList = maxItemsInList;
        this.rootRouter = rootRouter;
    }

    public final PlayersRepository getPlayersRepository() {
        return (PlayersRepository) this.playersRepositoryDelegate.getValue();
    }

    /**
     * Returns the same flow as getMutableState, typed as X_2 for readers.
     */
    public X_2 getState() {
        return getMutableState();
    }

    public LeaderType getType() {
        return this.type;
    }

    /**
     * As in the position variant, a load still running is cancelled before the new one starts, so
     * an older request cannot replace the newer one's leaders.
     */
    public final void load(Tournament tournament, ClubModel clubModel) {
        k_2.e(tournament, "tournament");
        this.currentTournament = tournament;
        this.currentClub = clubModel;
        // Unlike the position variant, any previous job gets g(null) whenever it exists, with no
        // check of its state.
        if (this.loadJob != null) {
            this.loadJob.g(null);
        }
        this.loadJob = J_2.A(getIoScope(), null, null, new LoadByTypeCoroutine(this, tournament, clubModel, null), 3);
    }

    public void onLeaderClick(String playerId) {
        k_2.e(playerId, "playerId");
        this.rootRouter.openPlayerDetails(playerId);
    }

    public void onRetryClick() {
        Tournament tournament = this.currentTournament;
        // A null club is allowed, and the retry passes it on unchanged.
        if (tournament != null) {
            load(tournament, this.currentClub);
        }
    }

    public F_2 getMutableState() {
        return this.state;
    }
}
