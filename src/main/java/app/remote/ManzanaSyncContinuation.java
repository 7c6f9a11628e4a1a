/*
 * Carries the resume state for AuthRepository.loadWeekSchedule, which takes eight arguments before
 * its continuation. On resume it stores the delivered value and re-enters that method with eight
 * nulls and this object.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ManzanaSyncContinuation extends ContinuationImpl {
    public Object L$0;
    public O1.a_2 L$1;
    public Object L$2;
    public O1.a_2 L$3;
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public ManzanaSyncContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added to label, and L$0 to L$3 are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadWeekSchedule(null, null, null, null, null, null, null, null, this);
    }
}
