/*
 * Holds one club's push trigger subscriptions, whether all of them are on, and the club, as final
 * fields set once.
 */
package app.navigation;

import java.util.Set;

/**
 * One club's push settings as app/clubs/ui/NotificationsSettingsContent reads them: its triggers
 * (subscriptions) and whether they are all of them; the club (its subscription card,
 * app/clubs/ui/SharedCardBoxContent, shows its logo and name). notifications.ClubNotificationsModel,
 * the built component's model, extends it.
 */
public class ClubTriggers {
    /**
     * A raw Set, kept as the reference the caller passed in.
     */
    public final Set subscriptions;
    public final boolean subscribedToAll;
    public final app.model2.ClubModel club;

    public ClubTriggers(Set subscriptions, boolean subscribedToAll, app.model2.ClubModel club) {
        this.subscriptions = subscriptions;
        this.subscribedToAll = subscribedToAll;
        this.club = club;
    }
}
