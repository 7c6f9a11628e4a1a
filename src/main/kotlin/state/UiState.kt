package state

/** The code's name (Java, in this package) for a screen's load state; every ClubListState is one. */
interface UiState
