package loading

import app.state.ClubListState

/** The code's name (in this package) for a screen's load state. */
typealias UiState = ClubListState<Any?>

/** Still loading (ClubListState's Loading). */
val Loading: UiState = ClubListState.Loading
