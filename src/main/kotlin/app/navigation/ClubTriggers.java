package app.navigation;

import java.util.Set;

/**
 * One club's push settings as app/clubs/ui/NotificationsSettingsContent reads them: its triggers
 * (subscriptions) and whether they are all of them. notifications.ClubNotificationsModel, the
 * built component's model, extends it.
 */
public class ClubTriggers {
    public final Set subscriptions;
    public final boolean subscribedToAll;

    public ClubTriggers(Set subscriptions, boolean subscribedToAll) {
        this.subscriptions = subscriptions;
        this.subscribedToAll = subscribedToAll;
    }
}
