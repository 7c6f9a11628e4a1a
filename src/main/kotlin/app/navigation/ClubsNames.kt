package app.navigation

import app.model2.ClubDetailedModel
import app.state.ClubListState
import kotlinx.coroutines.flow.MutableStateFlow
import presentation.ClubsComponentImpl

// The names the clubs list's loader (ClubsLoader) reads on its component.

/** The clubs list's load state. */
@Suppress("UNCHECKED_CAST")
internal val ClubsComponentImpl._clubsState: MutableStateFlow<ClubListState<List<ClubDetailedModel>>>
    get() = clubsState_2 as MutableStateFlow<ClubListState<List<ClubDetailedModel>>>

/** The clubs the list shows (all of them, or the ones the search keeps). */
@Suppress("UNCHECKED_CAST")
internal val ClubsComponentImpl._clubsStateLocal: MutableStateFlow<List<ClubDetailedModel>>
    get() = clubsStateLocal_2 as MutableStateFlow<List<ClubDetailedModel>>

/** A loaded state, as the loaders in this package build it. */
fun <T> LoadedState(loaded: T, isLoadingMore: Boolean) = app.state.LoadedState(loaded, isLoadingMore)

// The names the club card's loaders (ClubStateLoader, ClubDetailsPlayersLoader) read on its component.

/** The club shown (null until found among the league's clubs). */
@Suppress("UNCHECKED_CAST")
internal val presentation.ClubDetailsComponentImpl._clubStateLocal: MutableStateFlow<ClubDetailedModel?>
    get() = clubStateLocal_2 as MutableStateFlow<ClubDetailedModel?>

/** The card's selected section and its players. */
@Suppress("UNCHECKED_CAST")
internal val presentation.ClubDetailsComponentImpl._clubDetailsState: MutableStateFlow<ClubDetailsState>
    get() = clubDetailsState_2 as MutableStateFlow<ClubDetailsState>

/** The players section's load state. */
@Suppress("UNCHECKED_CAST")
internal val presentation.ClubDetailsComponentImpl._playersContentUiState: MutableStateFlow<ClubListState<Unit>>
    get() = playersContentUiState_2 as MutableStateFlow<ClubListState<Unit>>

/** The card's state with the given section and players (each kept when not given). */
fun ClubDetailsState.copy(selectedType: RoundStatsPair = this.selectedType, playersList: List<*>? = this.playersList) =
    ClubDetailsState(selectedType, playersList)
