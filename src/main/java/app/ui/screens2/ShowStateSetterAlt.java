/*
 * Suspend lambda that behaves like SetVisibleTrueSuspend: every run writes true into the stored
 * MutableState and completes without suspending.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui5.UiUtilsKt;

import app.functions.ComposableFunction;

public final class ShowStateSetterAlt extends SuspendLambda implements ComposableFunction {

    public final MutableState visibleState;

    public ShowStateSetterAlt(MutableState visibleState, Continuation continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        Unit successValue = (Unit) input;
        // create builds a new instance around the caller's continuation, and that copy runs the
        // body with Unit; the cast of input to Unit is its only use.
        ShowStateSetterAlt setter = (ShowStateSetterAlt) create((Continuation) continuation, successValue);
        Unit result = Unit.INSTANCE;
        setter.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation completion, Object result) {
        return new ShowStateSetterAlt(this.visibleState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value passes through throwIfFailure before true is written, so the write is
        // the last step.
        UiUtilsKt.throwIfFailure(result);
        Boolean bTrue = true;
        this.visibleState.setValue(bTrue);
        return Unit.INSTANCE;
    }
}
