/*
 * Navigation actions a screen can request, with one method per destination. Callers pass an id, a
 * URL or a root navigator where the target needs one, and the implementation decides how each
 * destination is shown.
 */
package app.navigation;

public interface Navigator {
    void openAllNews();

    void openAllVideos();

    void openBroadcast(long broadcastId);

    void openBrowser(String url);

    void openClubDetails(long clubId);

    void openClubs(RootNavigator rootNavigator);

    void openContacts();

    void openEntry();

    void openFaq();

    void openFeedback();

    void openGameDetails(long gameId);

    void openMain();

    void openNotifications();

    void openNotificationsSettings();

    void openPlayerDetails(String playerId);

    void openPlayers();

    void openProfileEdit();

    void openWebView(String url);
}
