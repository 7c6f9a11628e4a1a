/*
 * Resumption record for FlowState.collectUpdates. The FlowState passed in is fixed, while flow,
 * label and value carry progress across each suspension and resume.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectUpdatesContinuation extends ContinuationImpl {
    public FlowState flow;
    public int label;
    public final FlowState flowState;
    public Object value;

    public CollectUpdatesContinuation(FlowState flowState, Continuation continuation) {
        super(continuation);
        this.flowState = flowState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit of label tells collectUpdates it is re-entered through this object, and the
        // freshly delivered value is already stored in value.
        this.label |= Integer.MIN_VALUE;
        return this.flowState.collectUpdates(this);
    }
}
