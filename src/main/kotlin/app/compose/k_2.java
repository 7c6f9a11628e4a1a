/*
 * Binds one notification to the component that owns the list. Each call to a() hands that same
 * notification to onNotificationClick and returns Kotlin's Unit, so one instance serves every
 * click on that item.
 */
package app.compose;

import app.model2.NotificationItem;
import presentation.NotificationsComponentImpl;

/** The notifications list's click (app/compose/ComposeItemLambda, kind 2): the component opens or closes the notification. */
public final class k_2 implements i6.a_2 {
    private final NotificationsComponentImpl component;
    public final int kind;
    private final NotificationItem notification;

    public k_2(NotificationsComponentImpl component, int kind, NotificationItem notification) {
        this.component = component;
        this.kind = kind;
        this.notification = notification;
    }

    @Override
    public Object a() {
        component.onNotificationClick(notification);
        return kotlin.Unit.INSTANCE;
    }
}
