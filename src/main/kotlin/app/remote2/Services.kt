package app.remote2

// Names the Koin lookups use for services written elsewhere (the providers in app.navigation and
// app.myclub resolve each by its class).

/** The display settings (AppSettingsService) under the match center's lookup name. */
interface CacheRepository

/** The games of one day (ScheduleRepository) under the calendar's lookup name. */
interface ItemRepository

/** The region list (VhlItemRepository) under the city picker's lookup name. */
interface LeagueItemRepository

/** The players service the players directory asks for (PlayersService). */
interface PlayersRepository {
    // --- clubs: the players directory's paging ---

    /** The directory's search; a new one takes effect with the next first-page load. */
    var filter: app.query.PlayersQuery

    /** The directory's pages: the list as it grows, first-page and next-page loads. */
    val plugin: PlayersPager

    /** The same pages, as the retry and load-more jobs name them (`set(true)` reloads, `set(false)` loads the next page). */
    val loader: PlayersPager

    /** Finds the season the directory lists (the actual tournament) and clears the search. */
    suspend fun prepare()
}
