/*
 * Resume object for ClubApi.fetchSchedulePeriod: t keeps the resume value in input, sets the sign
 * bit of label, and calls fetchSchedulePeriod again with 0L, 0L, false and itself.
 */
package app.api2;

import kotlin.coroutines.Continuation;

public final class GameEventFetcherContinuation3 extends Z5.c_2 {
    public Object result;
    public final ClubApi owner;
    public String stringSlot1;
    public String stringSlot2;
    public String stringSlot3;
    public int label;
    public Object input;

    public GameEventFetcherContinuation3(ClubApi myapi, Continuation continuation) {
        super(continuation);
        this.owner = myapi;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSchedulePeriod(0L, 0L, false, this);
    }
}
