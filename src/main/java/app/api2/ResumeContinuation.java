/*
 * Suspension state for ClubApi.fetchHistory. It keeps the repository, four saved values, the last
 * result and resumeState, and each resume re-enters fetchHistory with this same object.
 */
package app.api2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public final ClubApi repository;

    public Object savedValue;
    public String savedString1;
    public String savedString2;
    public String savedString3;
    public Object result;
    public int resumeState;

    public ResumeContinuation(ClubApi repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the delivered result and sets the top bit of resumeState before calling
        // fetchHistory again with this continuation.
        this.result = result;
        resumeState |= 0x80000000;
        return repository.fetchHistory(this);
    }

}
