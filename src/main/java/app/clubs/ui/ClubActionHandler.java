/*
 * Adapts a club callback to one of two actions on the notifications settings component. Kind 0
 * forwards the club to onUnsubscribeClick, and any other kind forwards it to
 * onToggleSubscribeAllClick. The argument must be a non-null ClubTriggers that is also a
 * ClubNotificationsModel, or a check or cast throws.
 */
package app.clubs.ui;

import notifications.ClubNotificationsModel;
import app.navigation.ClubTriggers;

import functions.IconSlot;

import intrinsics.KotlinIntrinsics;

import presentation.NotificationsSettingsComponentImpl;

import kotlin.Unit;

public final class ClubActionHandler implements IconSlot {
    public final int actionKind;
    public final NotificationsSettingsComponentImpl component;

    public ClubActionHandler(NotificationsSettingsComponentImpl component, int actionKind) {
        this.actionKind = actionKind;
        this.component = component;
    }

    @Override
    public final Object invoke(Object trigger) {
        int actionKind = this.actionKind;
        ClubTriggers clubTriggers = (ClubTriggers) trigger;
        // Kind 1, as built by the favourites list, takes the default branch, and so does any other
        // non-zero value.
        switch (actionKind) {
            case 0:
                KotlinIntrinsics.checkNotNullParameter(clubTriggers, "it");
                component.onUnsubscribeClick((ClubNotificationsModel) clubTriggers);
                return Unit.INSTANCE;
            default:
                KotlinIntrinsics.checkNotNullParameter(clubTriggers, "it");
                component.onToggleSubscribeAllClick((ClubNotificationsModel) clubTriggers);
                return Unit.INSTANCE;
        }
    }
}
