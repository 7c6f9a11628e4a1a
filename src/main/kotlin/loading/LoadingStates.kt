package loading

import app.state.ClubListState

/** The code's name (in this package) for a screen's load state. */
typealias UiState = ClubListState<Any?>

// Still loading: the object Loading (ClubStates.kt), which is also a ClubListState.
