/*
 * Carries the resume state for TrackDataSource.loadPage; invokeSuspend saves the value it was
 * resumed with and re-enters loadPage with 0L and this object.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TrackDataSource this$0;

    public RepoLoadContinuation(TrackDataSource trackDataSource, Continuation continuation) {
        super(continuation);
        this.this$0 = trackDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, keeping the state number in the low 31 bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPage(0L, this);
    }
}
