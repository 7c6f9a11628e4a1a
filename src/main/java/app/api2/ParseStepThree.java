/*
 * Resumes ClubApi.fetchLeaders after a suspension. invokeSuspend keeps the delivered result, sets
 * label's sign bit and calls the method again with five nulls, a zero and this frame. Only result
 * and label change here; the Serializable and two string slots stay untouched.
 */
package app.api2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.io.Serializable;

public final class ParseStepThree extends ContinuationImpl {
    public Serializable savedValue;
    public String savedFirst;
    public String savedSecond;
    public Object result;
    public int label;
    public final ClubApi this$0;

    public ParseStepThree(ClubApi clubApi, Continuation continuation) {
        super(continuation);
        this.this$0 = clubApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLeaders(null, null, null, null, null, 0, this);
    }
}
