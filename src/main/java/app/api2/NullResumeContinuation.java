/*
 * Suspension state for ClubApi.getTournaments. It keeps the repository, three saved values, the
 * last result and resumeState, and each resume re-enters getTournaments with this same object.
 */
package app.api2;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NullResumeContinuation extends ContinuationImpl {

    public final ClubApi repository;

    public Serializable savedSerializable;
    public String savedString1;
    public String savedString2;
    public Object result;
    public int resumeState;

    public NullResumeContinuation(ClubApi repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the delivered result, sets the top bit of resumeState and re-enters
        // getTournaments with null as its first argument.
        this.result = result;
        resumeState |= 0x80000000;
        return repository.getTournaments(null, this);
    }

}
