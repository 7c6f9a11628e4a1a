package app.ui2;

import app.hockey.model.PlayerStats;
import app.statistics.loaders.LeadersByTypeUIModel;

/**
 * The first commit's merged one-argument lambda (kind picks the branch, captured is its value),
 * under its name: kind 12, a statistics table's row key (the player's id at the row's index, the
 * lazy rows of app.ui.roster.RosterLazyList), the one kind a built file makes. The first commit's
 * merged app/ui2/DispatchLambda.java (its other kinds reach Decompose's, Ktor's and the text
 * fields' internals by shrunk names) stays out.
 */
public final class DispatchLambda implements i6.c_2 {
    public final int kind;
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object arg) {
        int index = (Integer) arg;
        PlayerStats player = (PlayerStats) ((LeadersByTypeUIModel) this.captured).list.get(index);
        return player.id;
    }
}
