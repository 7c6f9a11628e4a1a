/*
 * Carries the resume state of WrappedCollector.emit. When resumed, invokeSuspend records the
 * delivered value and re-enters emit with this object.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WrappedCollector this$0;

    public CacheContinuation(WrappedCollector wrappedCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = wrappedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the low 31 bits of label keep
        // whatever state number is already there.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
