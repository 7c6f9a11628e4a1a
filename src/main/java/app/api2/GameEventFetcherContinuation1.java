/*
 * Resume object for ClubApi.fetchSchedule: t saves the value it is resumed with in input, sets the
 * sign bit of label and calls fetchSchedule again, passing null and itself.
 */
package app.api2;

import kotlin.coroutines.Continuation;

public final class GameEventFetcherContinuation1 extends Z5.c_2 {
    public Object result;
    public final ClubApi owner;
    public String stringSlot1;
    public String stringSlot2;
    public String stringSlot3;
    public int label;
    public Object input;

    public GameEventFetcherContinuation1(ClubApi myapi, Continuation continuation) {
        super(continuation);
        this.owner = myapi;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSchedule(null, this);
    }
}
