package app.navigation;

import app.calendar.LocalDate;
import app.model2.ClubModel;
import app.state.Observable;

/**
 * Game list filters, their state and user actions.
 */
public interface GamesFiltersComponent {
    Observable getModel();

    Observable getFiltersModel();

    Observable getShowBroadcasts();

    Observable getShowScores();

    /**
     * The calendar-based games listener this filter set drives.
     */
    GamesListener getGamesByCalendarComponent();

    void onFiltersClick();

    void onFilterBroadcastsClick();

    void onFilterScoreClick();

    void onFiltersClearClick();

    /**
     * onFiltersClearClick and onFiltersApplyClick are separate from the per-filter toggles above.
     */
    void onFiltersApplyClick();

    void onFilterDatePick(LocalDate date);

    void onFilterClubClick(ClubModel clubModel);

    void onFiltersOverlayCloseClick();

    void openWebView(String url);
}
