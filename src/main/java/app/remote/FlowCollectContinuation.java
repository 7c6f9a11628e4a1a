/*
 * Carries the resume state for TrackDataSource.collectItems, a suspend method that takes a boolean
 * and one more argument. Its public fields include an Iterator, two Collections and a boolean,
 * none of which this class reads.
 */
package app.remote;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public TrackDataSource L$0;
    public L6.w_2 L$1;
    public J6.a_2 L$2;
    public Collection L$3;
    public v6.b_2 L$4;
    public Iterator L$5;
    public Collection L$6;
    public int label;
    public Object result;
    public final TrackDataSource this$0;
    public boolean z$0;

    public FlowCollectContinuation(TrackDataSource trackDataSource, Continuation continuation) {
        super(continuation);
        this.this$0 = trackDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters collectItems with false, null and this object; result holds the resumed value
        // and the sign bit on label flags the resumption.
        return this.this$0.collectItems(false, null, this);
    }
}
