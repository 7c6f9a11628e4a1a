/*
 * Resume object for ClubApi.fetchClubSchedule: t saves the resume value in input, sets label's
 * sign bit while keeping its low bits, and re-enters fetchClubSchedule with 0L, false and itself.
 */
package app.api2;

import kotlin.coroutines.Continuation;

public final class GameEventFetcherContinuation2 extends Z5.c_2 {
    public Object result;
    public final ClubApi owner;
    public String stringSlot1;
    public String stringSlot2;
    public String stringSlot3;
    public int label;
    public Object input;

    public GameEventFetcherContinuation2(ClubApi myapi, Continuation continuation) {
        super(continuation);
        this.owner = myapi;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchClubSchedule(0L, false, this);
    }
}
