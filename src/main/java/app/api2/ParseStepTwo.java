/*
 * Resumes ClubApi.fetchClubVideos after a suspension. invokeSuspend keeps the delivered result,
 * sets label's sign bit and calls the method again with zero and null arguments and this frame as
 * its continuation. Only result and label change here.
 */
package app.api2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ParseStepTwo extends ContinuationImpl {
    public Object savedValue;
    public String savedFirst;
    public String savedSecond;
    public String savedThird;
    public Object result;
    public int label;
    public final ClubApi this$0;

    public ParseStepTwo(ClubApi clubApi, Continuation continuation) {
        super(continuation);
        this.this$0 = clubApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchClubVideos(0, null, this);
    }
}
