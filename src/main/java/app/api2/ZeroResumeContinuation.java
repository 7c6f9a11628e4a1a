/*
 * Suspension state for ClubApi.getStandings. It keeps the repository, four saved values, the last
 * result and resumeState, and each resume re-enters getStandings with this same object.
 */
package app.api2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ZeroResumeContinuation extends ContinuationImpl {

    public final ClubApi repository;

    public Object savedValue;
    public String savedString1;
    public String savedString2;
    public String savedString3;
    public Object result;
    public int resumeState;

    public ZeroResumeContinuation(ClubApi repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the delivered result, sets the top bit of resumeState and re-enters getStandings
        // with 0 as its first argument.
        this.result = result;
        resumeState |= 0x80000000;
        return repository.getStandings(0, this);
    }

}
