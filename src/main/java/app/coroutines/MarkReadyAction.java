/*
 * A two-argument suspend lambda that marks its FlowState ready rather than done. invoke builds a
 * new instance through create on the passed continuation and runs it with Unit. That run sets
 * ready to true, calls the state's sink with null and returns Unit, so it never suspends.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import function.ComposableFunction;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui5.UiUtilsKt;

public final class MarkReadyAction extends SuspendLambda implements ComposableFunction {
    public final FlowState flowState;

    public MarkReadyAction(FlowState flowState, Continuation continuation) {
        super(2, continuation);
        this.flowState = flowState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Only flowState is carried into the copy; the scope argument is ignored.
        return new MarkReadyAction(this.flowState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MarkReadyAction) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwIfFailure comes before any change, so if it throws, ready and sink stay as they
        // were.
        UiUtilsKt.throwIfFailure(obj);
        FlowState flowState = this.flowState;
        // ready is written before sink runs, so whatever sink causes already sees the state as
        // ready.
        flowState.ready = true;
        flowState.sink.invoke(null);
        return Unit.INSTANCE;
    }
}
