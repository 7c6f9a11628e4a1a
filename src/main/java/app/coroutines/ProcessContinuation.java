/*
 * Resumption record for StateHelper.process. result takes the resumed value, while icon, slot and
 * style keep the StateItem, StateHolder and flag the call works with across a suspension.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import state.StateHolder;
import state.StateItem;

public final class ProcessContinuation extends ContinuationImpl {
    public StateItem icon;
    public int label;
    public Object result;
    public StateHolder slot;
    public boolean style;

    public ProcessContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, so process, handed placeholder arguments here,
        // continues from the values saved in this object.
        this.label |= Integer.MIN_VALUE;
        return StateHelper.process(null, false, null, this);
    }
}
