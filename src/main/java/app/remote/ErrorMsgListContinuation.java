/*
 * Carries the resume state for AuthRepository.authorize. After saving the value it was resumed
 * with, it re-enters authorize with two null arguments and this object.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ErrorMsgListContinuation extends ContinuationImpl {
    public AuthRepository L$0;
    public O1.a_2 L$1;
    public O1.a_2 L$2;
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public ErrorMsgListContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower state bits; L$0, L$1 and L$2 are not touched by
        // this method.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.authorize(null, null, this);
    }
}
