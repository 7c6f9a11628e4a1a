/*
 * Carries the resume state for TrackDataSource.loadTrackEntries, which takes two long arguments.
 * On resume it stores the incoming value and re-enters that method with 0L, 0L and this object.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoWriteContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TrackDataSource this$0;

    public RepoWriteContinuation(TrackDataSource trackDataSource, Continuation continuation) {
        super(continuation);
        this.this$0 = trackDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label changes here, so the state number below it is kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadTrackEntries(0L, 0L, this);
    }
}
