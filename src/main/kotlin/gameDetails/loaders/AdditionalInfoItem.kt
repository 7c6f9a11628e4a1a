package gameDetails.loaders

/** The game details screen's extra tabs. */
enum class AdditionalInfoItem { GameEvents, TeamsRoster, GameStats, TeamsStatisticsInSeason, Leaders, GamesHistory }
