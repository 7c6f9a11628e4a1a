/*
 * Contract returned by StatisticsScreen.getComponent. It exposes the available filter types, the
 * filter conditions, a filter model and a visibility value. It also takes filter-panel events:
 * opening, closing, clearing and applying filters, choosing a club, and choosing a tournament
 * together with its playoff flag.
 */
package app.statistics.loaders;

import app.hockey.model.Tournament;
import app.model2.ClubModel;

public interface StatisticsFiltersComponent {
   v6.b_2 getAvailableFilterTypes();

   FiltersConditions getFiltersConditions();

   D6.X_2 getFiltersModel();

   D6.X_2 getFiltersVisible();

   void onClubSelect(ClubModel club);

   void onFiltersApplyClick();

   void onFiltersClearClick();

   void onFiltersCloseClick();

   void onOpenFiltersClick();

   void onTournamentSelect(Tournament tournament, boolean isPlayoff);
}
