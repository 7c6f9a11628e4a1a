/*
 * Carries the resume state for PageRepository.loadPageCached, re-entering it with 0L and this
 * object once the resumed value is saved in result.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public long J$0;
    public PageRepository L$0;
    public J6.a_2 L$1;
    public int label;
    public Object result;
    public final PageRepository this$0;

    public StoreContinuation(PageRepository pageRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = pageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only result and label's sign bit are written; J$0, L$0 and L$1 keep their values.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPageCached(0L, this);
    }
}
