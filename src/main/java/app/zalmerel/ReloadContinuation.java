/*
 * Holds the state of a suspended ZalmeRelManager.fetchTheme call. On resumption it stores the
 * result, sets the Integer.MIN_VALUE bit of label and calls fetchTheme again with itself as the
 * continuation.
 */
package app.zalmerel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public final ZalmeRelManager owner;
    public Object result;
    public int label;
    public ZalmeRelManager loader;

    public ReloadContinuation(ZalmeRelManager $receiver, Continuation completion) {
        super(completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        int suspendFlag = Integer.MIN_VALUE;
        this.label |= suspendFlag;
        return this.owner.fetchTheme(this);
    }
}
