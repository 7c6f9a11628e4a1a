/*
 * Carries the resume state for the static AuthRepository.isAuthorized call. On resume it stores
 * the value it was given and calls isAuthorized again with the same owning repository and itself.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public ClearContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption without disturbing the state number kept in the
        // lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return AuthRepository.isAuthorized(this.this$0, this);
    }
}
