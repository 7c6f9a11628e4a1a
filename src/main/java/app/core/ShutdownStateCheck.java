/*
 * Each invoke builds a fresh copy through r that holds the given state, then runs that copy's body
 * at once with Unit, so the instance invoke is called on is never changed.
 */
package app.core;

import app.ui5.UiUtilsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

// Tells whether the observed state has reached ShutDown.
public final class ShutdownStateCheck extends SuspendLambda implements Function2 {
    public Object currentState;

    public ShutdownStateCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        VideosContinuation videosState = (VideosContinuation) obj;
        return ((ShutdownStateCheck) r((Continuation) continuation, videosState)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Arity 2 matches invoke's two arguments: the state and the continuation.
     */
    public final Continuation r(Continuation continuation, Object obj) {
        ShutdownStateCheck shutdownStateCheck = new ShutdownStateCheck(2, continuation);
        shutdownStateCheck.currentState = obj;
        return shutdownStateCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtilsKt.throwIfFailure(obj);
        // Compares by identity against the ShutDown constant; the boolean is boxed to Boolean as
        // the result.
        return ((VideosContinuation) this.currentState) == VideosContinuation.ShutDown;
    }
}
