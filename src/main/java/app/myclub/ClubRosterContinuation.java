/*
 * Holds resume state for a suspend call on a ClubDataSource: the last result, a label and the
 * source to call again.
 */
package app.myclub;

import app.data.ClubDataSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClubRosterContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ClubDataSource dataSource;

    public ClubRosterContinuation(ClubDataSource dataSource, Continuation completion) {
        super(completion);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, e.g. 0 becomes Integer.MIN_VALUE, before re-entering call
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.call(null, this);
    }
}
