/*
 * A three-argument suspend lambda with variants chosen by classId (0, 1 or anything else), none of
 * which does any work. invoke builds a new instance of the matching variant, using its third
 * argument as the continuation, runs invokeSuspend with Unit and returns Unit. invokeSuspend only
 * passes the resumed value to throwIfFailure and returns Unit. Constants holds the variant 0 and 1
 * instances that Controller compares its actions against.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import function.ComposableContent;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui5.UiUtilsKt;

public final class StepFunction extends SuspendLambda implements ComposableContent {
    public final int classId;

    public StepFunction(int arity, int classId, Continuation continuation) {
        super(arity, continuation);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                // The first two arguments are ignored, and invokeSuspend's result is discarded, so
                // invoke always returns Unit and never reports a suspension.
                StepFunction stepFunction = new StepFunction(3, 0, (Continuation) obj3);
                Unit unit = Unit.INSTANCE;
                stepFunction.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                StepFunction stepFunction = new StepFunction(3, 1, (Continuation) obj3);
                Unit unit = Unit.INSTANCE;
                stepFunction.invokeSuspend(unit);
                return unit;
            }
            // Any classId other than 0 or 1 lands here and gets a new instance with id 2, which
            // behaves the same.
            default: {
                StepFunction stepFunction = new StepFunction(3, 2, (Continuation) obj3);
                Unit unit = Unit.INSTANCE;
                stepFunction.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiUtilsKt.throwIfFailure(obj);
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiUtilsKt.throwIfFailure(obj);
                return unit;
            }
            // Every branch is identical, so classId distinguishes instances but not what they do.
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiUtilsKt.throwIfFailure(obj);
                return unit;
            }
        }
    }
}
