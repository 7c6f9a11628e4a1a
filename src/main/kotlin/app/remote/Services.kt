package app.remote

/** The players service under the leaders and roster screens' lookup name (PlayersService). */
interface ContentRepository : app.remote2.PlayersRepository

/** The display settings (app.remote2.AppSettingsService) under the playoff screen's lookup name. */
interface ClubRepository
