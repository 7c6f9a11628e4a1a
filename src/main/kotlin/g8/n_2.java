package g8;

import kotlin.Unit;

/**
 * A bound no-argument reference under the code's name (nowhere in the tree; arguments in the code's
 * order): kind 23, the regular tournament's retry (StatRegularTournamentComponentImpl.onRetryClick,
 * app/navigation/ScreenContent4 kind 5), the one kind a built file makes.
 */
public final class n_2 extends j6.i_2 implements i6.a_2 {
    public final int kind;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((presentation.statistics.StatRegularTournamentComponentImpl) r).onRetryClick();
        return Unit.INSTANCE;
    }
}
