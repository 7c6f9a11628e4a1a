package app.remote2

/**
 * The match center's name for the tournaments service (the first commit's PageRepository.kt is an
 * earlier copy of it that stays out of the build; TournamentCatalog is the one built).
 */
typealias PageRepository = PageRepositoryContract
