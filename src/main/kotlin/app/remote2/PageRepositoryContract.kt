package app.remote2

import app.hockey.model.Tournament
import app.model2.ClubModel
import app.model2.PlayoffRoundModel
import arrow.core.Either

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
    suspend fun loadClub(): Either<Throwable, List<ClubModel>>

    /** The rounds of a playoff tournament with their pairs and games. */
    suspend fun getTournamentStat(id: Int): Either<Throwable, List<PlayoffRoundModel>>
}

/** The tournaments service over the tournaments source and the clubs repository. */
class TournamentCatalog(override val api: RemoteApi, private val clubs: RemoteRepository) :
    PageRepositoryContract, X4.PageRepositoryContract {
    override suspend fun loadAll() = api.refreshCache()

    override suspend fun actual() = api.findFirstMatch { it.actual }

    override suspend fun loadPageList(): Either<Throwable, List<ClubModel>> = clubs.fetchEntries(null)

    override suspend fun loadClub() = loadPageList()

    override suspend fun getTournamentStat(id: Int) = api.fetchDetails(id)
}
