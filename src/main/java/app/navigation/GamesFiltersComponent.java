/*
 * Declares a games screen with filter controls. It exposes state flows for the screen, the filters
 * and the broadcast and score toggles, plus handlers for opening, editing, clearing and applying
 * filters and for opening a web page by URL.
 */
package app.navigation;

import kotlinx.datetime.LocalDate;
import app.model2.ClubModel;
import kotlinx.coroutines.flow.StateFlow;

public interface GamesFiltersComponent {
    StateFlow getModel();

    StateFlow getFiltersModel();

    StateFlow getShowBroadcasts();

    StateFlow getShowScores();

    GamesListener getGamesByCalendarComponent();

    void onFiltersClick();

    void onFilterBroadcastsClick();

    void onFilterScoreClick();

    void onFiltersClearClick();

    void onFiltersApplyClick();

    void onFilterDatePick(LocalDate date);

    void onFilterClubClick(ClubModel clubModel);

    void onFiltersOverlayCloseClick();

    void openWebView(String url);
}
