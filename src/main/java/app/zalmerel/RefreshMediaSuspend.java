/*
 * Coroutine body that restarts the manager's load job. It cancels whatever job loadJob holds, then
 * stores in loadJob a new job from A6.J_2.A over the manager's scope, running a
 * ThemeRetryContinuation. invoke builds a fresh instance through create and runs the body at once,
 * returning as soon as the new job is stored.
 */
package app.zalmerel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import p1.t_2;

public final class RefreshMediaSuspend extends SuspendLambda implements Function2 {
    public final long delayMillis;
    public final ZalmeRelManager loader;

    public RefreshMediaSuspend(ZalmeRelManager zalmeRelManager, long delayMillis, Continuation continuation) {
        super(2, continuation);
        this.loader = zalmeRelManager;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        RefreshMediaSuspend lambda = (RefreshMediaSuspend) this.create(((Continuation) p2), scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RefreshMediaSuspend(this.loader, this.delayMillis, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        y2.f_2.V($result);
        int durationField = t6.a_2.t;
        // Built from 5 and SECONDS, this value is handed to ThemeRetryContinuation along with
        // delayMillis.
        long retryDelay = t_2.q(5, t6.c_2.SECONDS);
        ZalmeRelManager loader = this.loader;
        Job job = loader.loadJob;
        // The cancel must come before the overwrite, because once loadJob is replaced the old job
        // can no longer be reached through it.
        if(job != null) {
            job.cancel(null);
        }

        ThemeRetryContinuation block = new ThemeRetryContinuation(retryDelay, loader, this.delayMillis, null);
        loader.loadJob = A6.J_2.A(loader.scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
