/*
 * Coroutine continuation for AuthRepository.fetchToken; it holds two RaiseScope fields, and on
 * resumption it stores the result and calls fetchToken again with itself.
 */
package app.remote;

import app.raise.RaiseScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryPairContinuation extends ContinuationImpl {

    public final AuthRepository owner;
    public Object result;
    public int flags;
    public RaiseScope left;
    public RaiseScope right;

    public RetryPairContinuation(final AuthRepository authRepository, final Continuation continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is set on each resumption, and re-entry passes two nulls plus this object.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchToken(null, null, this);
    }
}
