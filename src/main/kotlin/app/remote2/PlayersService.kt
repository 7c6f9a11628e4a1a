package app.remote2

/**
 * The players service: one object under every name the screens look it up or cast it by
 * (data.DataRepository, data.PlayersRepository, repository.PlayersRepository,
 * app.remote.ContentRepository). Its members come with the players screens.
 */
class PlayersService(val api: app.api2.ClubApi, private val tournaments: PageRepositoryContract) :
    data.DataRepository, data.PlayersRepository, repository.PlayersRepository, app.remote.ContentRepository {

    // --- clubs: the players directory's paging ---

    /** The season the directory lists: the actual tournament's id, 0 until [prepare] finds it. */
    var season = 0
        private set

    override var filter = app.query.PlayersQuery()

    override val plugin = PlayersPager(this)

    override val loader get() = plugin

    override suspend fun prepare() {
        tournaments.actual().onRight { season = it.id }
        filter = app.query.PlayersQuery()
    }
}

// --- clubs: the leaders lists of the statistics and club screens ---

/** The leaders of one table type in a tournament, [onPage] of them, optionally of one club. */
suspend fun PlayersService.leadersByType(
    type: app.stats.StatType,
    clubId: Long?,
    tournamentId: Int,
    onPage: Int,
): arrow.core.Either<AppError, List<app.hockey.model.PlayerStats>> = leaders(
    api.fetchLeaders(arrow.core.Some(tournamentId), arrow.core.None, arrow.core.Some(type), arrow.core.None, arrow.core.Option.fromNullable(clubId), onPage),
)

/** The leaders of one position in a tournament, optionally of one club. */
suspend fun PlayersService.leadersByPosition(
    position: app.stats.Position,
    clubId: Long?,
    tournamentId: Int,
): arrow.core.Either<AppError, List<app.hockey.model.PlayerStats>> = leaders(
    api.fetchLeaders(arrow.core.Some(tournamentId), arrow.core.None, arrow.core.None, arrow.core.Some(position), arrow.core.Option.fromNullable(clubId), LEADERS_ON_PAGE),
)

/** Every leaders line of a tournament (all its players who played). */
suspend fun leadersOfTournament(service: PlayersService, tournamentId: Int): arrow.core.Either<AppError, List<app.hockey.model.PlayerStats>> = leaders(
    service.api.fetchLeaders(arrow.core.Some(tournamentId), arrow.core.None, arrow.core.None, arrow.core.None, arrow.core.None, LEADERS_ON_PAGE),
)

/** The lines of a leaders answer; an answer without its list is MissingItemsError. */
private fun leaders(answer: arrow.core.Either<Throwable, data.games.leaders.LeadersResponse>) = answer
    .mapLeft { it as? AppError ?: ErrorWithCause(it.message, it) }
    .let { result ->
        result.fold({ arrow.core.Either.Left(it) }, { response ->
            val items: List<*>? = response.items
            if (items == null) arrow.core.Either.Left(MissingItemsError)
            else arrow.core.Either.Right(items.filterIsInstance<data.games.leaders.LeaderItemResponse>().map(app.hockey.model.PlayerStats::from))
        })
    }

/** How many leaders a position list asks for. */
private const val LEADERS_ON_PAGE = 1000
