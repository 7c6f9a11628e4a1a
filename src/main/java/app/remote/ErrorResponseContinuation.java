/*
 * Carries the resume state for AuthRepository.fetchAvatarUrl; invokeSuspend saves the resumed
 * value and calls fetchAvatarUrl again with a null first argument and this object.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ErrorResponseContinuation extends ContinuationImpl {
    public O1.a_2 L$0;
    public O1.a_2 L$1;
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public ErrorResponseContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; the two L$ fields are left unchanged here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAvatarUrl(null, this);
    }
}
