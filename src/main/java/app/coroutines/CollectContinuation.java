/*
 * Keeps StateHelper.collect's progress between suspensions: result takes each resumed value and
 * scope holds the StateHolder being worked on.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import state.StateHolder;

public final class CollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public StateHolder scope;

    public CollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resume, and collect gets null as its first argument,
        // picking up its state from this continuation instead.
        this.label |= Integer.MIN_VALUE;
        return StateHelper.collect(null, this);
    }
}
