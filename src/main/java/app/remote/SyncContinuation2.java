/*
 * Coroutine continuation for AuthRepository.loadProfileInfo; it carries tag, value and two
 * RaiseScope fields, and on resumption it stores the result and calls loadProfileInfo again.
 */
package app.remote;

import app.raise.RaiseScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation2 extends ContinuationImpl {

    public final AuthRepository owner;
    public Object result;
    public int flags;
    public Object tag;
    public RaiseScope left;
    public RaiseScope right;
    public Object value;

    public SyncContinuation2(final AuthRepository authRepository, final Continuation continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is set on each resumption, and loadProfileInfo takes only this object as
        // its argument.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadProfileInfo(this);
    }
}
