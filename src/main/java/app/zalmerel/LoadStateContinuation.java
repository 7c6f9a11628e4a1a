/*
 * Holds the state of a suspended ZalmeRelManager.loadWithRetry call, including a start time, the
 * manager and a ClubDetailedModel source. On resumption it records the result, sets the
 * Integer.MIN_VALUE bit of label and calls loadWithRetry again with the owner and itself.
 */
package app.zalmerel;

import app.model2.ClubDetailedModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
    public final ZalmeRelManager owner;
    public long startedAt;
    public Object lastResult;
    public int label;
    public ZalmeRelManager loader;
    public ClubDetailedModel source;

    public LoadStateContinuation(ZalmeRelManager $receiver, Continuation completion) {
        super(completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.lastResult = $result;
        int suspendFlag = Integer.MIN_VALUE;
        this.label |= suspendFlag;
        return ZalmeRelManager.loadWithRetry(this.owner, 0L, this);
    }
}
