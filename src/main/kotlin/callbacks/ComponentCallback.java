package callbacks;

import app.model2.ClubModel;
import app.remote2.NotificationTrigger;
import kotlin.Unit;
import notifications.ClubNotificationsModel;
import presentation.NotificationsSettingsComponentImpl;

/**
 * The push settings' references to their component's methods that take arguments, the kind picking
 * the method: 5 is onToggleTriggerClick(club's model, trigger), the click of a club's trigger row;
 * 2 is onFavoriteClubSelectClick(club), the picker's club (app/calendar/CallbackDispatcher's kind 2,
 * whose merged class stays out of the build).
 */
public final class ComponentCallback extends j6.i_2 implements functions.ComposableFunction, functions.IconSlot {
    public final int kind;

    public ComponentCallback(int kind, NotificationsSettingsComponentImpl component) {
        super(kind == 5 ? 2 : 1, 0, NotificationsSettingsComponentImpl.class, component, kind == 5 ? "onToggleTriggerClick" : "onFavoriteClubSelectClick",
                kind == 5 ? "onToggleTriggerClick(Lnotifications/ClubNotificationsModel;Lapp/remote2/NotificationTrigger;)V"
                        : "onFavoriteClubSelectClick(Lapp/model2/ClubModel;)V");
        this.kind = kind;
    }

    @Override
    public Object invoke(Object model, Object trigger) {
        ((NotificationsSettingsComponentImpl) r).onToggleTriggerClick((ClubNotificationsModel) model, (NotificationTrigger) trigger);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object club) {
        ((NotificationsSettingsComponentImpl) r).onFavoriteClubSelectClick((ClubModel) club);
        return Unit.INSTANCE;
    }
}
