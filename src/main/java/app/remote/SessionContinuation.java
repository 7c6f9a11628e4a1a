/*
 * Carries the resume state for AuthRepository.fetchNickname; invokeSuspend records the resumed
 * value and re-enters fetchNickname with null and this object.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public O1.a_2 L$0;
    public O1.a_2 L$1;
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public SessionContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption without clearing the state number; L$0 and L$1 are not
        // changed here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchNickname(null, this);
    }
}
