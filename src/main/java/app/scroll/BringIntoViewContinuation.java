/*
 * Holds the suspended state of owner.bringChildIntoView between resumptions. invokeSuspend stores
 * the resume value, marks label, and calls bringChildIntoView again with this object so it can
 * continue where it stopped.
 */
package app.scroll;

import kotlin.coroutines.Continuation;
import geometry.FloatRect;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BringIntoViewContinuation extends ContinuationImpl {
    public int label;
    public final BringIntoViewRequester owner;
    public Object[] slots;
    public int slotIndex;
    public int step;
    public Object result;
    public FloatRect rect;

    public BringIntoViewContinuation(BringIntoViewRequester owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label tells bringChildIntoView that it is resuming this continuation,
        // not starting a new call.
        this.label |= 0x80000000;
        return this.owner.bringChildIntoView(null, this);
    }
}
