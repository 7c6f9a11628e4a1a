package app.myclub

/** The code's name (the statistics tables' sortable header, app/ui/stats/StatsComposablesKt.kt) for the sort state. */
typealias RoundStatsPair = MyClubLeadersSortModel
