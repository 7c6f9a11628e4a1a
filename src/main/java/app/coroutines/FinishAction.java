/*
 * A zero-argument action over one BaseController whose behaviour depends on classId. Id 0 posts
 * StopSignal.INSTANCE to the controller's events channel and returns Unit. Any other id reports
 * whether the controller is not paused.
 */
package app.coroutines;

import kotlinx.coroutines.channels.SendChannel;
import function.ClickAction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FinishAction extends Lambda implements ClickAction {
    public final int classId;
    public final BaseController controller;

    public FinishAction(BaseController controller, int classId) {
        super(0);
        this.classId = classId;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                SendChannel events = this.controller.events;
                // When events is null nothing is sent and Unit is still returned. trySend does not
                // suspend, so a full or closed channel simply fails to take the signal.
                if (events != null) {
                    events.trySend(StopSignal.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default:
                // Returns a Boolean, for example true while isPaused() is false.
                return !this.controller.isPaused();
        }
    }
}
