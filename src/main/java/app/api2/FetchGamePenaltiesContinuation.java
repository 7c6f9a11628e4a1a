/*
 * Wraps a caller's Continuation for ClubApi.fetchGamePenalties: t records the incoming result,
 * flags label and calls fetchGamePenalties again with 0L and this object, returning that call's
 * result.
 */
package app.api2;

import kotlin.coroutines.Continuation;

public final class FetchGamePenaltiesContinuation extends Z5.c_2 {
    public Object savedObject;
    public String savedFirst;
    public String savedSecond;
    public String savedThird;
    public Object result;
    public int label;
    public final ClubApi api;

    public FetchGamePenaltiesContinuation(ClubApi api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, leaving the rest of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchGamePenalties(0L, this);
    }
}
