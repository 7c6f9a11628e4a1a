/*
 * Resume object for ClubApi.fetchVideos: t saves the value it is resumed with in input, sets the
 * sign bit of label, then calls fetchVideos again with only itself as argument.
 */
package app.api2;

import kotlin.coroutines.Continuation;

public final class GameEventFetcherContinuation4 extends Z5.c_2 {
    public Object result;
    public final ClubApi owner;
    public String stringSlot1;
    public String stringSlot2;
    public String stringSlot3;
    public int label;
    public Object input;

    public GameEventFetcherContinuation4(ClubApi myapi, Continuation continuation) {
        super(continuation);
        this.owner = myapi;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchVideos(this);
    }
}
