/*
 * Declares game, all-games, retry and day-selection handlers, and exposes showScore and model as
 * StateFlows.
 */
package app.navigation;

public interface GamesListener {
    void onAllGamesClick();

    kotlinx.coroutines.flow.StateFlow getShowScore();

    kotlinx.coroutines.flow.StateFlow getModel();

    void onDaySelected(int dayIndex);

    void onGameClick(long gameId);

    void onRetryClick();
}
