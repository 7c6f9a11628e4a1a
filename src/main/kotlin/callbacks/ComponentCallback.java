/*
 * A two-argument callback. When invoked, it casts its arguments to a club's notification model and
 * a trigger, calls onToggleTriggerClick on r cast to NotificationsSettingsComponentImpl, and
 * returns Unit.
 */
package callbacks;

import app.remote2.NotificationTrigger;
import kotlin.Unit;
import notifications.ClubNotificationsModel;
import presentation.NotificationsSettingsComponentImpl;

/**
 * The push settings' reference to their component's method that takes two arguments, the kind
 * picking the method: 5 is onToggleTriggerClick(club's model, trigger), the click of a club's
 * trigger row. (The picker's club goes through app/calendar/CallbackDispatcher's kind 2.)
 */
public final class ComponentCallback extends j6.i_2 implements functions.ComposableFunction {
    public final int kind;

    public ComponentCallback(int kind, NotificationsSettingsComponentImpl component) {
        super(2, 0, NotificationsSettingsComponentImpl.class, component, "onToggleTriggerClick",
                "onToggleTriggerClick(Lnotifications/ClubNotificationsModel;Lapp/remote2/NotificationTrigger;)V");
        this.kind = kind;
    }

    @Override
    public Object invoke(Object model, Object trigger) {
        ((NotificationsSettingsComponentImpl) r).onToggleTriggerClick((ClubNotificationsModel) model, (NotificationTrigger) trigger);
        return Unit.INSTANCE;
    }
}
