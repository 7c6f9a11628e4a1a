package state

/**
 * The code's name (Java, in this package) for a screen's load state; every ClubListState is one.
 * (account: also the profile editor's name for it, I4.LoadableState.)
 */
interface UiState : I4.LoadableState
