/*
 * Resumption record for Retrier.retry, bound to one Retrier. result takes the resumed value, and
 * owner and label keep the MutableRef and progress across suspensions.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import intrinsics.MutableRef;

public final class RetryContinuation extends ContinuationImpl {
    public int label;
    public MutableRef owner;
    public Object result;
    public final Retrier retrier;

    public RetryContinuation(Retrier retrier, Continuation continuation) {
        super(continuation);
        this.retrier = retrier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, retry is re-entered as a resume and uses what this object holds,
        // not the 0L passed here.
        this.label |= Integer.MIN_VALUE;
        return this.retrier.retry(0L, this);
    }
}
