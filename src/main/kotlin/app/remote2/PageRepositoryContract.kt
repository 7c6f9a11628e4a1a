/*
 * Declares the tournaments service and implements it in TournamentCatalog. Most calls go to
 * RemoteApi: the tournament list, the actual tournament, the season flag and playoff rounds. Clubs
 * come from RemoteRepository, while standings and a fresh tournament list come from ClubApi. In
 * the two either blocks, the first Left from bind or the first raise ends the block with that
 * failure.
 */
package app.remote2

import app.hockey.model.Tournament
import app.model2.ClubModel
import app.model2.PlayoffRoundModel
import app.api2.ClubApi
import app.mapper.toGameModel
import arrow.core.Either
import arrow.core.raise.either
import kotlinx.collections.immutable.toImmutableList
import data.games.tournaments.TournamentTableResponse

/**
 * The tournaments service the statistics, home, registration and profile screens ask: the
 * tournament list and the current tournament (through [api], the tournaments source), the league's
 * clubs, and a playoff's rounds.
 */
interface PageRepositoryContract {
    /** The tournaments source it reads (the screens also ask it directly). */
    val api: RemoteApi

    /** Every tournament of the league. */
    suspend fun loadAll(): Either<Throwable, List<Tournament>>

    /** The tournament marked actual; NoResult when none is. */
    suspend fun actual(): Either<Throwable, Tournament>

    /** The league's clubs (the statistics filter's club list). */
    suspend fun loadPageList(): Either<Throwable, List<ClubModel>>

    /** The league's clubs, as the profile editor's favourite-club list. */
    suspend fun loadClub(): Either<Throwable, v6.ClubList>

    /** The rounds of a playoff tournament with their pairs and games. */
    suspend fun getTournamentStat(id: Int): Either<Throwable, List<PlayoffRoundModel>>

    // --- games ---
    /** Whether the season is off (between seasons); null when the server does not say. */
    suspend fun loadPageMeta(): Either<Throwable, Boolean?>

    /** The standings of the recent regular tournament (the actual one, or the regular part of its season). */
    suspend fun loadPageTitles(): Either<Throwable, TournamentTableResponse>

    /** The tournament marked actual, read anew from the server; [tournamentId]'s when none is marked. */
    suspend fun getActual(tournamentId: Int?): Either<Throwable, Tournament>

    // --- account ---
    /** The clubs the push settings offer (the clubs list; empty when it cannot be had). */
    suspend fun getClubs(): List<ClubModel> = loadPageList().getOrNull().orEmpty()
}

/** The tournaments service over the tournaments source and the clubs repository. */
class TournamentCatalog(override val api: RemoteApi, private val clubs: RemoteRepository, private val clubApi: ClubApi) :
    PageRepositoryContract, X4.PageRepositoryContract {
    override suspend fun loadAll() = api.refreshCache()

    override suspend fun actual() = api.findFirstMatch { it.actual }

    override suspend fun loadPageList(): Either<Throwable, List<ClubModel>> = clubs.fetchEntries(null)

    /**
     * Wraps the same club list as an immutable list; a failure passes through unchanged.
     */
    override suspend fun loadClub() = loadPageList().map { v6.ClubList(it.toImmutableList()) }

    override suspend fun getTournamentStat(id: Int) = api.fetchDetails(id)

    // --- games ---
    override suspend fun loadPageMeta() = api.fetchEnabled()

    /**
     * Picks the regular tournament in three steps. First the actual tournament if it is regular,
     * then a regular tournament of the actual one's season, then any regular tournament at all;
     * none of these gives NoResult. Example: if the actual tournament is season S's playoff,
     * season S's regular tournament is used. With no actual tournament, the second step compares
     * against null and matches only a regular tournament whose season is null.
     */
    override suspend fun loadPageTitles(): Either<Throwable, TournamentTableResponse> = either {
        val all = api.refreshCache().bind()
        val actual = all.firstOrNull { it.actual }
        val regular = actual?.takeIf { it.isRegular }
            ?: all.firstOrNull { it.isRegular && it.season == actual?.season }
            ?: all.firstOrNull { it.isRegular }
            ?: raise(NoResult)
        // The standings for the chosen id are read from ClubApi, not from api.
        clubApi.getStandings(regular.id).bind()
    }

    /**
     * Reads the list from ClubApi on every call instead of through api.refreshCache. An answer
     * without items is NoItems. The actual flag wins over tournamentId, so a marked tournament is
     * returned even when tournamentId names another one. A null tournamentId matches nothing in
     * the second step.
     */
    override suspend fun getActual(tournamentId: Int?): Either<Throwable, Tournament> = either {
        val all = clubApi.getTournaments(null).bind().items?.values?.map { toGameModel(it) } ?: raise(NoItems)
        all.firstOrNull { it.actual } ?: all.firstOrNull { it.id == tournamentId } ?: raise(NoResult)
    }
}
