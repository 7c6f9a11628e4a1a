/*
 * Coroutine continuation for PageRepository.fetchTrackListSized; on resumption it stores the
 * result and calls that method again with itself as the continuation.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation2 extends ContinuationImpl {

    public final PageRepository owner;
    public Object result;
    public int flags;

    public FetchContinuation2(final PageRepository remoteProfileRepository, final Continuation continuation) {
        super(continuation);
        this.owner = remoteProfileRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is set on each resumption, and re-entry passes 0 plus this object.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchTrackListSized(0, this);
    }
}
