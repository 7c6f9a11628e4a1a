package app.ui2;

import app.statistics.loaders.LeadersListComponent;
import kotlin.Unit;

/**
 * Bound one-argument references under the first commit's name (arguments in the code's order:
 * arity, receiver, owner, name, signature, flags, kind): kind 2, a statistics table's player
 * (LeadersListComponent.onLeaderClick with the player's id: My club's players by position,
 * app.ui.roster.AnimatedRosterContent), the one kind a built file makes. The first commit's merged
 * app/ui2/HandlerLambda.java (its other kinds reach Decompose's and the Compose view's internals by
 * shrunk names) stays out.
 */
public final class HandlerLambda extends j6.i_2 implements i6.c_2 {
    public final int kind;

    public HandlerLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object j(Object p0) {
        ((LeadersListComponent) r).onLeaderClick((String) p0);
        return Unit.INSTANCE;
    }
}
