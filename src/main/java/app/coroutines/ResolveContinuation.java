/*
 * Resumption record for ResolveHelper.resolve. result receives the resumed value, and scaler and
 * state keep the IconSlot and StateHolder in use across a suspension.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import function.IconSlot;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import state.StateHolder;

public final class ResolveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public IconSlot scaler;
    public StateHolder state;

    public ResolveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking label's sign bit tells resolve it is resumed, so the null and 0L arguments give
        // way to what this object holds.
        this.label |= Integer.MIN_VALUE;
        return ResolveHelper.resolve(null, 0L, null, this);
    }
}
