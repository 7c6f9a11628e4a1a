/*
 * Wraps a caller's Continuation for ClubApi.fetchGameGoals: t records the incoming result, flags
 * label and re-enters fetchGameGoals with 0L and this object, returning that call's result.
 */
package app.api2;

import kotlin.coroutines.Continuation;

public final class FetchGameGoalsContinuation extends Z5.c_2 {
    public Object savedObject;
    public String savedFirst;
    public String savedSecond;
    public String savedThird;
    public Object result;
    public int label;
    public final ClubApi api;

    public FetchGameGoalsContinuation(ClubApi api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Only the sign bit is set here; the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchGameGoals(0L, this);
    }
}
