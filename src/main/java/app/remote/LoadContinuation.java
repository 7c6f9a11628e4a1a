/*
 * Coroutine continuation for LoyaltyService.updatePassword; on resumption it stores the result and
 * calls that method again with itself as the continuation.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public final LoyaltyService owner;
    public Object result;
    public int flags;

    public LoadContinuation(final LoyaltyService customerApiService, final Continuation continuation) {
        super(continuation);
        this.owner = customerApiService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is set on each resumption, and re-entry passes four nulls plus this object.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.updatePassword(null, null, null, null, this);
    }
}
