/*
 * Its Loading object also implements ClubListState<Nothing>, so it can stand wherever a load state
 * of any item type is expected.
 */
package app.state

/**
 * The clubs the registration screen offers as favourite, as the first commit's club sheet
 * (app/ui/screens/RegistrationSheetLambda) reads them: a load state (ClubListState) that starts as
 * [Loading]; the loader then sets a LoadedState of the clubs (a v6.ClubList) or an ErrorState.
 */
sealed interface AvailableClubsState {
    object Loading : AvailableClubsState, ClubListState<Nothing>
}
