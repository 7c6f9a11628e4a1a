/*
 * Holds the suspended state of AwaitHelper.await: result receives the value a resumption delivers,
 * and state keeps a StateHolder across the suspension.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import state.StateHolder;

public final class AwaitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public StateHolder state;

    public AwaitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this call as a resumption, so await, given null as
        // its first argument, continues from what this object holds.
        this.label |= Integer.MIN_VALUE;
        return AwaitHelper.await(null, this);
    }
}
