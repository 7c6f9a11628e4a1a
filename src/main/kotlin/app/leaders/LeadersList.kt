package app.leaders

/** The code's name (the statistics tables' show-all button, app/ui/stats/StatsComposablesKt.kt) for a table's loaded leaders. */
typealias LeadersList = app.statistics.loaders.LeadersByTypeUIModel
