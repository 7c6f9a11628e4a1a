/*
 * Coroutine body, taking a Unit value, that calls resetTheme on its ZalmeRelManager each time it
 * runs. invoke makes a fresh instance through create and runs its body at once. With no suspension
 * point, the reset is done before invoke returns.
 */
package app.zalmerel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetThemeSuspend extends SuspendLambda implements Function2 {
    public final ZalmeRelManager loader;

    public ResetThemeSuspend(ZalmeRelManager zalmeRelManager, Continuation continuation) {
        super(2, continuation);
        this.loader = zalmeRelManager;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Unit, or the cast fails; create does not keep its value.
        Unit value = (Unit) p1;
        ResetThemeSuspend lambda = (ResetThemeSuspend) this.create(((Continuation) p2), value);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ResetThemeSuspend(this.loader, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        y2.f_2.V($result);
        this.loader.resetTheme();
        return Unit.INSTANCE;
    }
}
