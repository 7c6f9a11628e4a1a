/*
 * Coroutine continuation for PageRepository.fetchTrackListPage; on resumption it stores the result
 * and calls that method again with itself as the continuation.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {

    public final PageRepository owner;
    public Object result;
    public int flags;

    public RetryContinuation(final PageRepository remoteProfileRepository, final Continuation continuation) {
        super(continuation);
        this.owner = remoteProfileRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is set on each resumption, and re-entry passes 0, 0L and this object.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchTrackListPage(0, 0L, this);
    }
}
