/*
 * A navigation destination that carries a notifications component. Equality, hashing and the
 * printed form all depend on that one component.
 */
package app.navigation;

import intrinsics.KotlinIntrinsics;

import presentation.NotificationsComponentImpl;

public final class NotificationsDestination extends Config {

    public final NotificationsComponentImpl component;

    public NotificationsDestination(NotificationsComponentImpl notificationsComponentImpl) {
        this.component = notificationsComponentImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsDestination)) {
            return false;
        }
        NotificationsDestination notificationsDestination = (NotificationsDestination) obj;
        // Two destinations are equal when their components are equal as judged by
        // KotlinIntrinsics.areEqual.
        if (!KotlinIntrinsics.areEqual(this.component, notificationsDestination.component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes straight from the component, which keeps it consistent with equals.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Notifications(component=" + this.component + ")";
    }
}
