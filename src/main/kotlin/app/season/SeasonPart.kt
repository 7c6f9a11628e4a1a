package app.season

/**
 * The season part a statistics component is held to; [Default] holds it to none (the filter's own
 * choice). FiltersConditions takes an app.season.ClubState (filters.FilterDefaults / ModifiedState).
 */
object SeasonPart {
    val Default: ClubState<Nothing> = filters.FilterDefaults
}
