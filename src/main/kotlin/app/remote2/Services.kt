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
interface PlayersRepository
