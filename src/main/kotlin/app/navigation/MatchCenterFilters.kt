package app.navigation

import app.model2.ClubModel
import kotlinx.collections.immutable.toImmutableList

/** The match center's filters with [availableClubs] replaced (the model is Java; the flow holds it untyped). */
internal fun Any?.copy(availableClubs: List<ClubModel>): MatchCenterFiltersUiModel =
    MatchCenterFiltersUiModel.copy(this as MatchCenterFiltersUiModel, false, availableClubs.toImmutableList(), null, null, null, null, 61)
