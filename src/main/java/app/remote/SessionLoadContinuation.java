/*
 * Carries the resume state for AuthRepository.fetchDiaryData, which takes six object arguments, an
 * int and two booleans before its continuation. On resume it re-enters that method with nulls, 0
 * and false for each of them.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionLoadContinuation extends ContinuationImpl {
    public O1.a_2 L$0;
    public O1.a_2 L$1;
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public SessionLoadContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Writes nothing but result and the sign bit of label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchDiaryData(null, null, null, null, null, null, 0, false, false, this);
    }
}
