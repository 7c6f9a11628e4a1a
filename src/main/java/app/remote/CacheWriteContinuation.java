/*
 * Carries the resume state for WrappedCollector.emit. On resume it stores the incoming value in
 * result and calls emit again, passing null as the value and itself as the continuation.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheWriteContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WrappedCollector this$0;

    public CacheWriteContinuation(WrappedCollector wrappedCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = wrappedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes here, marking a resumption; the state number in the low bits
        // of label is left intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
