/*
 * Resumption state for NotificationsSettingsComponentImpl.loadSecondaryClubs. t stores the resumed
 * result, marks label, and then calls that method again with this object.
 */
package app.navigation;

import kotlin.coroutines.Continuation;

import presentation.NotificationsSettingsComponentImpl;

public final class LoadSecondaryClubsContinuation extends Z5.c_2 {
    public NotificationsSettingsComponentImpl L$0;
    public Y4.c_2 L$1;
    public Y4.c_2 L$2;
    public Object result;
    public int label;
    public final NotificationsSettingsComponentImpl this$0;

    public LoadSecondaryClubsContinuation(NotificationsSettingsComponentImpl $receiver, Continuation $completion) {
        super($completion);
        this$0 = $receiver;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets only the top bit of label and leaves the lower bits as they were.
        label |= 0x80000000;
        return this$0.loadSecondaryClubs(this);
    }
}
