/*
 * Carries the resume state for AuthRepository.syncTimestamp; invokeSuspend stores the value it was
 * resumed with and calls syncTimestamp again with null and this object.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueSaveContinuation extends ContinuationImpl {
    public Object L$0;
    public O1.a_2 L$1;
    public O1.a_2 L$2;
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public ValueSaveContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set here; L$0 to L$2 are untouched.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncTimestamp(null, this);
    }
}
