package app.remote2

/**
 * The players service: one object under every name the screens look it up or cast it by
 * (data.DataRepository, data.PlayersRepository, repository.PlayersRepository,
 * app.remote.ContentRepository). Its members come with the players screens.
 */
class PlayersService(val api: app.api2.ClubApi) :
    data.DataRepository, data.PlayersRepository, repository.PlayersRepository, app.remote.ContentRepository
