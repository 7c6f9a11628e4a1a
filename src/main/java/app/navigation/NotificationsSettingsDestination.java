/*
 * A navigation destination for notification settings that holds one component. equals, hashCode
 * and toString all rely on that component alone.
 */
package app.navigation;

import intrinsics.KotlinIntrinsics;

import presentation.NotificationsSettingsComponentImpl;

public final class NotificationsSettingsDestination extends Config {

    /**
     * Declared with the NotificationsSettingsComponent type but set from the constructor's
     * NotificationsSettingsComponentImpl argument.
     */
    public final NotificationsSettingsComponent component;

    public NotificationsSettingsDestination(NotificationsSettingsComponentImpl notificationsSettingsComponentImpl) {
        this.component = notificationsSettingsComponentImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsSettingsDestination)) {
            return false;
        }
        NotificationsSettingsDestination notificationsSettingsDestination = (NotificationsSettingsDestination) obj;
        // Destinations are equal when their components are equal by areEqual, which matches
        // hashCode being taken from the component.
        if (!KotlinIntrinsics.areEqual(this.component, notificationsSettingsDestination.component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationsSettings(component=" + this.component + ")";
    }
}
