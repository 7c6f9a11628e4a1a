/*
 * Resumes ClubApi.fetchLeadersByClub after a suspension. invokeSuspend keeps the delivered result,
 * sets label's sign bit and calls the method again with zero arguments and this frame as its
 * continuation. Only result and label change here.
 */
package app.api2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ParseStepFive extends ContinuationImpl {
    public Object savedValue;
    public String savedFirst;
    public String savedSecond;
    public String savedThird;
    public Object result;
    public int label;
    public final ClubApi this$0;

    public ParseStepFive(ClubApi clubApi, Continuation continuation) {
        super(continuation);
        this.this$0 = clubApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLeadersByClub(0L, 0, 0, this);
    }
}
