/*
 * Suspend lambda that sets the shared visibility state to true each time it runs. It ignores the
 * value it receives and has no suspension point, so the body finishes in one pass.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui5.UiUtilsKt;

import app.functions.ComposableFunction;

public final class SetVisibleTrueSuspend extends SuspendLambda implements ComposableFunction {
    public final MutableState visibleState;

    public SetVisibleTrueSuspend(MutableState visibleState, Continuation continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        Unit successValue = (Unit) input;
        // A fresh instance built around the given continuation runs the body with Unit, so this
        // instance is never resumed itself; the input is only cast to Unit.
        Object result = create((Continuation) continuation, successValue);
        ((SetVisibleTrueSuspend) result).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object result) {
        return new SetVisibleTrueSuspend(this.visibleState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwIfFailure runs on the resume value before the state is written.
        UiUtilsKt.throwIfFailure(result);
        Boolean value = true;
        this.visibleState.setValue(value);
        return Unit.INSTANCE;
    }
}
