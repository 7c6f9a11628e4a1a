/*
 * Holds the state of a suspended ZalmeRelManager.waitBeforeRetry call. On resumption it records
 * the result, sets the Integer.MIN_VALUE bit of label and calls waitBeforeRetry again with itself
 * as the continuation.
 */
package app.zalmerel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadOffsetContinuation extends ContinuationImpl {
    public final ZalmeRelManager owner;
    public Object result;
    public int label;
    public ZalmeRelManager loader;
    public long offset;

    public LoadOffsetContinuation(ZalmeRelManager $receiver, Continuation completion) {
        super(completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        int suspendFlag = Integer.MIN_VALUE;
        this.label |= suspendFlag;
        return this.owner.waitBeforeRetry(0L, 0L, this);
    }
}
