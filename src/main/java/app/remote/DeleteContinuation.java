/*
 * Carries the resume state for PageRepository.fetchTrackListAll, which takes no argument other
 * than this continuation; invokeSuspend stores the result and calls it again.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PageRepository this$0;

    public DeleteContinuation(PageRepository pageRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = pageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, while the low bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchTrackListAll(this);
    }
}
