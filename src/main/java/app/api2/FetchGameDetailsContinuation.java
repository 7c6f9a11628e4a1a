/*
 * Wraps a caller's Continuation for ClubApi.fetchGameDetails: t stores the incoming result, flags
 * label and calls fetchGameDetails again with 0L and this object, returning whatever that call
 * returns.
 */
package app.api2;

import kotlin.coroutines.Continuation;

public final class FetchGameDetailsContinuation extends Z5.c_2 {
    public Object savedObject;
    public String savedFirst;
    public String savedSecond;
    public String savedThird;
    public Object result;
    public int label;
    public final ClubApi api;

    public FetchGameDetailsContinuation(ClubApi api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the other bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchGameDetails(0L, this);
    }
}
