/*
 * Carries the resume state for AuthRepository.refreshUserData, re-entering it with false and this
 * object after storing the resumed value.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public O1.a_2 L$0;
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public ValueContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds the sign bit to label; L$0 is left as it was.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshUserData(false, this);
    }
}
