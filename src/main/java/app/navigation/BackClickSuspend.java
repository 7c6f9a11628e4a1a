/*
 * Suspendable block that, when run, calls the settings component's back click handler once and
 * then completes with Unit. invoke creates a fresh instance bound to the same component through r,
 * and then runs that instance's body t straight away with Unit as the resume value.
 */
package app.navigation;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import presentation.NotificationsSettingsComponentImpl;

/** Coroutine body that invokes the component's back click handler. */
public final class BackClickSuspend extends Z5.j_2 implements Function2 {
    public final NotificationsSettingsComponentImpl this$0;

    public BackClickSuspend(NotificationsSettingsComponentImpl $receiver, Continuation $completion) {
        super(2, $completion);
        this$0 = $receiver;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        A6.G_2 scope = (A6.G_2) o;
        BackClickSuspend lambda = (BackClickSuspend) r((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation completion, Object o) {
        // The coroutine scope argument is ignored. Only the component and the completion are
        // carried into the new instance.
        return new BackClickSuspend(this$0, completion);
    }

    @Override
    public final Object t(Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        y2.f_2.V(o);
        this$0.backClickHandler.invoke();
        return Unit.INSTANCE;
    }
}
