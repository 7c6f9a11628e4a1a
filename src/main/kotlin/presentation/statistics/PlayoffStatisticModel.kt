package presentation.statistics

/** The home screen's name for the playoff statistic model. */
typealias PlayoffStatisticModel = app.statistics.loaders.PlayoffStatisticModel
