package common

import app.state.ClubListState

/** The code's name (in this package) for the loading state (as a value: ClubListState.Loading). */
typealias LoadingState = ClubListState<Nothing>
