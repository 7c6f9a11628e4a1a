/*
 * Loads the players leading at one position for a tournament and, optionally, a club, and
 * publishes the result through a state flow that starts as LoadingState. load records its inputs
 * and then starts LoadLeadersCoroutine on the IO scope, which is why a retry can run the last
 * request again. A leader click opens that player's details through the root navigator.
 */
package presentation.statistics;

import kotlin.Lazy;

import A6.J_2;
import A6.k0_2;

import D6.F_2;

import T5.i_2;

import app.myclub.KoinLazyProvider;

import j6.k_2;

import l2.d_2;

import app.navigation.BaseComponent;
import app.navigation.Navigator;

import repository.PlayersRepository;

import state.LoadingState;

import app.statistics.loaders.LeadersListComponent;
import statistics.LoadLeadersCoroutine;

import app.stats.Position;

import app.hockey.model.Tournament;

import x2.g_2;

public final class LeadersByPositionComponentImpl extends BaseComponent implements LeadersListComponent {
    private Long currentClubId;
    private Tournament currentTournament;
    private k0_2 loadLeadersJob;
    private final Position position;
    private final Navigator rootRouter;
    /**
     * The players repository is created only on the first getPlayersRepository call, using
     * SYNCHRONIZED lazy mode.
     */
    private final Lazy playersRepositoryDelegate = g_2.L(i_2.SYNCHRONIZED, new KoinLazyProvider(this, 15));
    /**
     * The flow starts in LoadingState, so the list reads as loading before the first load call.
     */
    private final F_2 state = D6.k_2.b(LoadingState.INSTANCE);

    public LeadersByPositionComponentImpl(d_2 context, Position position, Navigator rootRouter) {
        super(context);
        k_2.e(context, "context");
        k_2.e(position, "position");
        k_2.e(rootRouter, "rootRouter");
        this.position = position;
        this.rootRouter = rootRouter;
    }

    public final PlayersRepository getPlayersRepository() {
        return (PlayersRepository) this.playersRepositoryDelegate.getValue();
    }

    @Override
    public Position getPosition() {
        return this.position;
    }

    @Override
    public F_2 getState() {
        return this.state;
    }

    public final void load(Tournament tournament, Long currentClubId) {
        k_2.e(tournament, "tournament");
        // The inputs are stored before the job starts, so onRetryClick repeats this request even
        // if it fails.
        this.currentTournament = tournament;
        this.currentClubId = currentClubId;
        k0_2 loadLeadersJob = this.loadLeadersJob;
        // The previous job gets g(null) only when it exists and its c() check holds. The inner
        // null check repeats the outer one.
        if (loadLeadersJob != null && loadLeadersJob.c()) {
            k0_2 runningJob = this.loadLeadersJob;
            if (runningJob != null) {
                runningJob.g(null);
            }
        }
        // The new job is kept in the field so the next load call can reach it.
        this.loadLeadersJob = J_2.A(getIoScope(), null, null, new LoadLeadersCoroutine(this, tournament, currentClubId, null), 3);
    }

    @Override
    public void onLeaderClick(String id) {
        k_2.e(id, "id");
        this.rootRouter.openPlayerDetails(id);
    }

    @Override
    public void onRetryClick() {
        Tournament tournament = this.currentTournament;
        // A retry before the first load does nothing, since no tournament has been recorded yet.
        if (tournament != null) {
            load(tournament, this.currentClubId);
        }
    }
}
