/*
 * Carries the resume state for PageRepository.fetchTracks. On resume it records the delivered
 * value and calls fetchTracks again with 0L and this object.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PageRepository this$0;

    public SyncContinuation(PageRepository pageRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = pageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR touches only the sign bit, so the state number in the low bits is preserved.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchTracks(0L, this);
    }
}
