package app.calendar;

import kotlin.Unit;
import presentation.statistics.LeadersByTypeComponentImpl;

/**
 * Bound one-argument references under the first commit's name (arguments in the code's order:
 * arity, receiver, owner, name, signature, flags, kind): kind 24, a leaders table's player
 * (LeadersByTypeComponentImpl.onLeaderClick with the player's id,
 * app.statistics.loaders.LeaderTypeContentLambda), the one kind a built file makes. The first
 * commit's merged app/calendar/CallbackDispatcher.java (its other kinds call another version's
 * components and Ktor's engine internals) stays out.
 */
public final class CallbackDispatcher extends j6.i_2 implements i6.c_2 {
    public final int kind;

    public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object j(Object p0) {
        ((LeadersByTypeComponentImpl) r).onLeaderClick((String) p0);
        return Unit.INSTANCE;
    }
}
