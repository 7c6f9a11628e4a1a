package repository

/** The players service as the leaders and roster screens cast it (PlayersService). */
interface PlayersRepository : app.remote2.PlayersRepository
