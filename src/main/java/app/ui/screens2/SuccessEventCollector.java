/*
 * Suspend lambda that receives a coroutine scope and hands the feedback component's success-event
 * flow, paired with a SetVisibleTrueSuspend writing true into the shared visibility state, to
 * CollectingFlow and FlowKt.collectIn on that scope. create captures the scope and invokeSuspend
 * reads it back. The scope must therefore arrive through create, as invoke does, before the body
 * runs.
 */
package app.ui.screens2;

import kotlinx.coroutines.CoroutineScope;

import app.flow.CollectingFlow;
import kotlinx.coroutines.flow.Flow;
import app.flow.FlowKt;

import app.navigation.FeedbackComponent;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui5.UiUtilsKt;

import app.functions.ComposableFunction;

public final class SuccessEventCollector extends SuspendLambda implements ComposableFunction {

    public final FeedbackComponent viewModel;
    public final MutableState visibleState;
    /**
     * Holds the CoroutineScope passed to create; it stays null until create sets it.
     */
    public Object captured;

    public SuccessEventCollector(FeedbackComponent viewModel, MutableState visibleState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {

        CoroutineScope value = (CoroutineScope) input;
        SuccessEventCollector collector = (SuccessEventCollector) create((Continuation) continuation, value);
        Unit result = Unit.INSTANCE;
        collector.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        SuccessEventCollector successValue = new SuccessEventCollector(this.viewModel, this.visibleState, completion);
        // Storing the value here is what makes the scope visible to invokeSuspend on the new
        // instance.
        successValue.captured = value;
        return successValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtilsKt.throwIfFailure(result);

        CoroutineScope scope = (CoroutineScope) this.captured;
        Flow flow = this.viewModel.getSuccessEvent();
        // The collector gets a null continuation and shares visibleState, so it writes into the
        // same state this object holds.
        SetVisibleTrueSuspend flowCollector = new SetVisibleTrueSuspend(this.visibleState, null);
        FlowKt.collectIn(new CollectingFlow(flow, flowCollector, 1), scope);
        return Unit.INSTANCE;
    }
}
