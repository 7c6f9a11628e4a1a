/*
 * Carries the resume state for AuthRepository.loadUserData; invokeSuspend stores the delivered
 * value and re-enters loadUserData with this object as its only argument.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ErrorMsgContinuation extends ContinuationImpl {
    public AuthRepository L$0;
    public O1.a_2 L$1;
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public ErrorMsgContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only result and label are written here; the sign bit flags the resumption and the other
        // public fields stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadUserData(this);
    }
}
