/*
 * Non-instantiable static bridge that returns app.util's topic string for a team id and trigger,
 * passing both through unchanged.
 */
package e5;

/** The code's name (app.calendar.BrushDrawer's other kind, NotificationsManager's subscriptions log) for app.util's topic(club id, trigger). */
public final class f_2 {
    private f_2() {
    }

    public static String j(long teamId, app.remote2.NotificationTrigger trigger) {
        return app.util.NotificationTopicsKt.topic(teamId, trigger);
    }
}
