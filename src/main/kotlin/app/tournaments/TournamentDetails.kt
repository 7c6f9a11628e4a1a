package app.tournaments

/** The statistics scroll stream's lookup name (usecase.StatisticScrollStreamUseCase). */
interface TournamentDetails
