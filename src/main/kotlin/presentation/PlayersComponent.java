/*
 * The players directory component's contract. Its getters expose mutable state flows for whether
 * the filters panel is open, the filters, the list, the query and the searching flag, and its
 * on... methods receive the screen's events. Because the flows are mutable, anyone holding one can
 * write it as well as read it.
 */
package presentation;

import app.model2.ClubModel;
import app.navigation.PlayersFiltersModel;
import app.stats.Position;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The players directory: its search, filters and list, and what the screen's handlers call. */
public interface PlayersComponent {
    MutableStateFlow getAreFiltersOpen();

    MutableStateFlow<PlayersFiltersModel> getFilters();

    MutableStateFlow getListState();

    MutableStateFlow getQuery();

    MutableStateFlow isSearching();

    void onApplyFiltersClick();

    void onBackClick();

    void onCloseFiltersClick();

    void onFilterClubClick(ClubModel club);

    void onFiltersClearClick();

    void onLetterClick(char letter);

    void onLoadMore();

    void onOpenFiltersClick();

    void onPlayerClick(String playerId);

    void onPlayerPositionClick(Position position);

    void onQueryChange(String v);

    void onRetryClick();
}
