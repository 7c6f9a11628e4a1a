package app.ui.state

/** The code's name (app/ui/stats/StatsComposablesKt.kt) for a table's load state, app.state.ClubListState. */
typealias LoadState = app.state.ClubListState<*>
