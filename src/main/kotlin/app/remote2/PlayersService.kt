/*
 * Implements the players screens' service over ClubApi. It holds the directory's season and filter
 * and owns the PlayersPager, which reads them back through api, season and filter. Top-level
 * functions add the leaders lists and the player card. prepare must run before the directory
 * loads, because season stays 0 until the actual tournament is found. Every loader narrows
 * failures to AppError the same way, wrapping other Throwables in ErrorWithCause.
 */
package app.remote2

import arrow.core.flatMap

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
        /**
         * Only prepare sets it. A failed lookup of the actual tournament keeps the previous value,
         * which is 0 at first.
         */
        private set

    /**
     * Replaced with a fresh default query by each prepare; the pager turns it into the request
     * filter at every page.
     */
    override var filter = app.query.PlayersQuery()

    /**
     * One pager per service. It reads season and filter from this object at each load, so a change
     * applies from the next page request on.
     */
    override val plugin = PlayersPager(this)

    override val loader get() = plugin

    override suspend fun loadPlayer(tournamentId: Int, playerId: String) = playerModel(tournamentId, playerId)

    override suspend fun prepare() {
        // The filter is reset after the season lookup, whether the lookup succeeded or not.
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
            // A present but empty list gives Right with an empty list; only a missing list fails.
            // Entries that are not LeaderItemResponse are skipped before mapping to PlayerStats.
            if (items == null) arrow.core.Either.Left(MissingItemsError)
            else arrow.core.Either.Right(items.filterIsInstance<data.games.leaders.LeaderItemResponse>().map(app.hockey.model.PlayerStats::from))
        })
    }

/** How many leaders a position list asks for. */
private const val LEADERS_ON_PAGE = 1000

// --- clubs: the player card ---

/** The player's record (v1/player/{id}) as the card shows it; a record without team lines is MissingItemsError. */
internal suspend fun PlayersService.playerModel(tournamentId: Int, playerId: String): arrow.core.Either<AppError, app.stats.PlayerModel> =
    api.fetchPlayer(playerId)
        .mapLeft { it as? AppError ?: ErrorWithCause(it.message, it) }
        .flatMap { response ->
            val teams = response.playerOfTeamsMap.values.filterIsInstance<app.players.PlayerOfTeamRaw>()
            // The current season is the line of the asked tournament, else the first one.
            val current = teams.firstOrNull { it.tournamentId == tournamentId } ?: teams.firstOrNull()
                ?: return@flatMap arrow.core.Either.Left(MissingItemsError)
            // The position is parsed once and used twice: in the model, and to choose which
            // statistics lines statsFor builds.
            val position = app.text.parsePosition(response.info.positionLetterRus)
            // Missing name, photo and birthdate become empty strings, and a missing number becomes
            // 0. The count argument is the number of the player's tournaments whose seasonPart
            // equals "regular" in any letter case. CurrentSeason statistics cover only the chosen
            // line, while Overall sums every team line.
            arrow.core.Either.Right(
                app.stats.PlayerModel(
                    response.info.name.orEmpty(),
                    current.photo.orEmpty(),
                    response.info.birthdateStr.orEmpty(),
                    current.number ?: 0,
                    current.height,
                    current.weight,
                    position,
                    response.tournaments.values.filterIsInstance<app.players.TournamentRaw>().count { it.seasonPart.lowercase() == "regular" },
                    persistent.PersistentStatsMap(
                        kotlinx.collections.immutable.persistentHashMapOf(
                            players.StatsPeriod.CurrentSeason to statsFor(position, listOf(current)),
                            players.StatsPeriod.Overall to statsFor(position, teams),
                        ),
                    ),
                ),
            )
        }

/** A player's statistics lines over his team [lines]: a goalkeeper's saves, a skater's points. */
private fun statsFor(position: app.stats.Position, lines: List<app.players.PlayerOfTeamRaw>): List<Pair<String, String>> {
    // A missing value counts as 0, and each sum is turned into text. Two lines with 3 goals and
    // null goals give "3"; an empty list gives "0" for every label.
    fun sum(value: (app.players.PlayerOfTeamRaw) -> Int?) = lines.sumOf { value(it) ?: 0 }.toString()
    // Only Goalkeeper gets the five goalkeeper lines; every other position gets the six skater
    // lines, in the order listed.
    return if (position == app.stats.Position.Goalkeeper) listOf(
        "Игры" to sum { it.statGames },
        "Победы" to sum { it.statWon },
        "Поражения" to sum { it.statLose },
        "Пропущено" to sum { it.shotLoses },
        "Отражено" to sum { it.shotParried },
    ) else listOf(
        "Игры" to sum { it.statGames },
        "Голы" to sum { it.statGoals },
        "Передачи" to sum { it.statPass },
        "Очки" to sum { it.statPoints },
        "+/-" to sum { it.statPlusMinus },
        "Штраф" to sum { it.statPenaltyMinutes },
    )
}
