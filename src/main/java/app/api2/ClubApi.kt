package app.api2

import app.coroutines.wrap.ApiCall
import app.coroutines.wrap.Dispatchers
import app.data.api.FaqResponse
import io.ktor.client.statement.bodyAsText
import app.remote.Failure
import app.remote.Result
import app.remote.Success
import app.remote2.ApiErrorException
import app.remote2.ErrorWithCause
import app.results.failureOf
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import co.touchlab.kermit.Logger
import io.ktor.client.plugins.ResponseException
import data.ManzanaErrorResponse
import io.ktor.client.call.body
import app.stats.LeadType
import app.stats.Position
import app.stats.StatType
import arrow.core.Either
import arrow.core.Option
import data.api.StoriesResponse
import data.games.leaders.LeadersResponse
import data.games.news.NewsResponse
import data.games.tournaments.TournamentTableResponse
import data.games.tournaments.TournamentsResponse
import data.games.video.BroadcastResponse
import data.games.video.VideoResponse
import data.players.PlayerResponse
import data.playoff.PlayoffResponse
import kotlinx.datetime.LocalDate

/**
 * Wraps the club endpoints and maps every failure into a Result, so callers receive a Failure
 * instead of an exception.
 */
class ClubApi(
    private val client: HttpClient,
) {
    /**
     * Fetches the FAQ. Returns a Failure with an ApiErrorException when the server sends a
     * readable error message, and an ErrorWithCause otherwise.
     */
    suspend fun fetchFaq(): Result<FaqResponse> {
        val path = "v1/faq"
        val result: Result<FaqResponse> = try {
            Success(ApiCall.execute(Dispatchers.IO) { client.faqFetch(HttpMethod.Get) })
        } catch (e: Throwable) {
            // Every throwable, including cancellation, is turned into a Failure here instead of
            // propagating to the caller.
            failureOf(e, e)
        }
        return when (result) {
            is Success -> Success(result.value)
            is Failure -> {
                val t = result.value
                // Every failure is logged with its path before being mapped, so the log keeps the
                // original exception even when the returned error is rewritten.
                Logger.e("Api error. api.service.example  $path", t)

                when (t) {
                    is ResponseException -> {
                        // The error body is not always a ManzanaErrorResponse
                        val errorResponse = runCatching { t.response.body<ManzanaErrorResponse>() }.getOrNull()
                        if (errorResponse != null) {
                            // A nested errorBody message wins over the top-level message; the
                            // first non-null one becomes an ApiErrorException carrying the
                            // original ResponseException as cause.
                            errorResponse.errorBody?.let { host ->
                                return Failure(ApiErrorException(host.message, t))
                            }
                            errorResponse.message?.let { message ->
                                return Failure(ApiErrorException(message, t))
                            }
                            // The body parsed, but neither errorBody nor message was present, so
                            // the raw text is kept for diagnosis.
                            val body = t.response.bodyAsText()
                            return Failure(ErrorWithCause("Wrong response format: $body", t))
                        }
                        val body = t.response.bodyAsText()
                        return Failure(ErrorWithCause("Wrong response format: $body", t))
                    }

                    else -> {
                        // Errors that are not HTTP responses keep their own message; the class
                        // name is used only when that message is null.
                        return Failure(
                            ErrorWithCause(
                                t.message ?: "Received malformed JSON for ${FaqResponse::class.qualifiedName}",
                                t
                            )
                        )
                    }

                }
            }
        }
    }

    /**
     * Fetches one game by id, for example path "v1/game/42" for id 42. Failures are mapped the
     * same way as in fetchFaq.
     */
    suspend fun fetchGame(gameId: Long): Result<GameDetailsResponse> {
        val path = "v1/game/$gameId"
        val result: Result<GameDetailsResponse> = try {
            Success(
                ApiCall.execute(Dispatchers.IO) {
                    GameDetailsFetcher().fetch(client, HttpMethod.Get, path)
                }
            )
        } catch (e: Throwable) {
            failureOf(e, e)
        }
        return when (result) {
            is Success -> Success(result.value)
            is Failure -> {
                val t = result.value
                Logger.e("Api error. api.service.example  $path", t)
                when (t) {
                    is ResponseException -> {
                        // A body that is not a ManzanaErrorResponse decodes to null instead of
                        // throwing.
                        val errorResponse = runCatching { t.response.body<ManzanaErrorResponse>() }.getOrNull()
                        if (errorResponse != null) {
                            errorResponse.errorBody?.let { host ->
                                return Failure(ApiErrorException(host.message, t))
                            }
                            errorResponse.message?.let { message ->
                                return Failure(ApiErrorException(message, t))
                            }
                            val body = t.response.bodyAsText()
                            return Failure(ErrorWithCause("Wrong response format: $body", t))
                        }
                        val body = t.response.bodyAsText()
                        return Failure(ErrorWithCause("Wrong response format: $body", t))
                    }

                    else -> return Failure(
                        ErrorWithCause(
                            t.message ?: "Received malformed JSON for ${GameDetailsResponse::class.qualifiedName}",
                            t
                        )
                    )

                }
            }
        }
    }

    /**
     * Fetches the online data for a game, for example path "v1/online/42" for id 42. Failures are
     * mapped the same way as in fetchFaq.
     */
    suspend fun fetchOnline(gameId: Long): Result<GameOnlineResponse> {
        val path = "v1/online/$gameId"
        val result: Result<GameOnlineResponse> = try {
            Success(
                ApiCall.execute(Dispatchers.IO) {
                    GameOnlineFetcher().fetch(client, HttpMethod.Get, path)
                }
            )
        } catch (e: Throwable) {
            failureOf(e, e)
        }
        return when (result) {
            is Success -> Success(result.value)
            is Failure -> {
                val t = result.value
                Logger.e("Api error. api.service.example  $path", t)
                when (t) {
                    is ResponseException -> {
                        // A body that is not a ManzanaErrorResponse decodes to null instead of
                        // throwing.
                        val errorResponse = runCatching { t.response.body<ManzanaErrorResponse>() }.getOrNull()
                        if (errorResponse != null) {
                            errorResponse.errorBody?.let { host ->
                                return Failure(ApiErrorException(host.message, t))
                            }
                            errorResponse.message?.let { message ->
                                return Failure(ApiErrorException(message, t))
                            }
                            val body = t.response.bodyAsText()
                            return Failure(ErrorWithCause("Wrong response format: $body", t))
                        }
                        val body = t.response.bodyAsText()
                        return Failure(ErrorWithCause("Wrong response format: $body", t))
                    }

                    else -> return Failure(
                        ErrorWithCause(
                            t.message ?: "Received malformed JSON for ${GameOnlineResponse::class.qualifiedName}",
                            t
                        )
                    )

                }
            }
        }
    }

    // The members below come from the other pieces of this class (ClubApi.2.kt .. ClubApi.5.kt)
    // and from what its callers and suspension frames name. Each sends its request through the
    // code's own fetchers (ApiRequestBlock builds the URL) and maps failures as the members above:
    // ApiErrorException for a readable error body, ErrorWithCause for anything else.

    /** Videos of one game (api/videos?gameId=). */
    suspend fun fetchVideos(gameId: Long): Result<VideoResponse> = call("stats.example", "api/videos") {
        ApiCall.execute(Dispatchers.IO) {
            VideoMapFetcher().fetch(client, HttpMethod.Get, mapOf("gameId" to gameId.toString()))
        }
    }

    /** One page of all videos; the page size is fixed at 100 per request. */
    suspend fun fetchVideos(page: Int): Result<VideoResponse> = call("stats.example", "api/videos") {
        ApiCall.execute(Dispatchers.IO) {
            VideoMapRetryFetcher().fetch(client, HttpMethod.Get, mapOf("page" to page.toString(), "perPage" to "100"))
        }
    }

    /** All videos, with no query parameters. */
    suspend fun fetchVideos(): Result<VideoResponse> = call("stats.example", "api/videos") {
        ApiCall.execute(Dispatchers.IO) { VideoListFetcher().fetch(client, HttpMethod.Get, emptyMap()) }
    }

    /** One page of a club's videos; clubId is sent as given, with no check for an empty value. */
    suspend fun fetchClubVideos(page: Int, clubId: String): Result<VideoResponse> = call("stats.example", "api/videos") {
        val params = mapOf("page" to page.toString(), "perPage" to "100", "club_id" to clubId)
        ApiCall.execute(Dispatchers.IO) { VideoFetcher().fetch(client, HttpMethod.Get, params) }
    }

    /** All videos of a club. */
    suspend fun fetchClubVideos(clubId: String): Result<VideoResponse> = call("stats.example", "api/videos") {
        ApiCall.execute(Dispatchers.IO) { VideoListFetcher().fetch(client, HttpMethod.Get, mapOf("club_id" to clubId)) }
    }

    /** The video with this id (api/videos?id=). */
    suspend fun fetchVideosById(id: Long): Result<VideoResponse> = call("stats.example", "api/videos") {
        ApiCall.execute(Dispatchers.IO) { VideoIdFetcher().fetch(client, HttpMethod.Get, mapOf("id" to id.toString())) }
    }

    /**
     * Games of one day. Day and month are not zero-padded, so day 5 of month 3 is sent as
     * "5.3.<year>"; ONPAGE asks for up to 1000 entries, so one day fits in a single page.
     */
    suspend fun fetchSchedule(date: LocalDate): Result<GamesResponse> = call("api.stats.example", "v1/schedule") {
        val params = mapOf(
            "DAY" to "${date.dayOfMonth}.${date.monthNumber}.${date.year}",
            "TYPE" to "DAY",
            "ONPAGE" to "1000"
        )
        ApiCall.execute(Dispatchers.IO) { GamesMapFetcher().fetch(client, HttpMethod.Get, params) }
    }

    /**
     * Same endpoint as fetchSchedule, filtered by club instead of day. TYPE is sent only for past
     * games; otherwise the server's default applies.
     */
    suspend fun fetchClubSchedule(clubId: Long, isPast: Boolean): Result<GamesResponse> = call("api.stats.example", "v1/schedule") {
        val params = linkedMapOf("CLUB" to clubId.toString(), "ONPAGE" to "1000")
        if (isPast) params["TYPE"] = "PAST"
        ApiCall.execute(Dispatchers.IO) { GamesLinkedMapFetcher().fetch(client, HttpMethod.Get, params) }
    }

    /** A club's games in one tournament; TYPE is sent only for past games, as in fetchClubSchedule. */
    suspend fun fetchSchedulePeriod(clubId: Long, tournamentId: Long, isPast: Boolean): Result<GamesResponse> =
        call("api.stats.example", "v1/schedule") {
            val params = linkedMapOf("CLUB" to clubId.toString(), "TOURNAMENT_ID" to tournamentId.toString(), "ONPAGE" to "1000")
            if (isPast) params["TYPE"] = "PAST"
            ApiCall.execute(Dispatchers.IO) { GamesLinkedMapRetryFetcher().fetch(client, HttpMethod.Get, params) }
        }

    /**
     * Leaders; each option adds a query parameter only when it holds a value. With no leaderId the
     * request goes to the collection path; an id is appended, e.g. 42 gives "v1/leaders/42".
     */
    suspend fun fetchLeaders(
        leaderId: Option<Int>,
        season: Option<String>,
        statType: Option<StatType>,
        position: Option<Position>,
        club: Option<Long>,
        page: Int
    ): Result<LeadersResponse> {
        val params = linkedMapOf("ONPAGE" to page.toString())
        statType.onSome { params["type"] = it.code.toString() }
        position.onSome { params["POSITION"] = it.code.toString() }
        club.onSome { params["CLUB"] = it.toString() }
        season.onSome { params["SEASON"] = it }
        val url = leaderId.fold({ "v1/leaders" }, { "v1/leaders/$it" })
        return call("api.stats.example", url) {
            ApiCall.execute(Dispatchers.IO) { FetchLeadersOrdered(client, HttpMethod.Get, params, url)(this) }
        }
    }

    /** One page of a tournament's leaders, filtered as the filter says; PAGE is always sent. */
    suspend fun fetchLeadersPage(page: Int, season: Int, filter: GetLeadersFilter): Result<LeadersResponse> {
        val path = "v1/leaders/$season"
        val params = LinkedHashMap<String, String>()
        // Blank or whitespace-only queries are left out rather than sent as an empty "q".
        filter.query?.takeIf { it.isNotBlank() }?.let { params["q"] = it }
        filter.clubId?.let { params["CLUB"] = "$it" }
        filter.lastNameLetter?.let { params["letter"] = "$it" }
        filter.leadType?.let { params["type"] = "${it.code}" }
        filter.playerPosition?.let { params["POSITION"] = "${it.code}" }
        params["PAGE"] = page.toString()
        return call("api.stats.example", path) {
            ApiCall.execute(Dispatchers.IO) { LeadersPageRequest(client, HttpMethod.Get, params, path)(this) }
        }
    }

    /** A club's leaders in a tournament, onPage of them. */
    suspend fun fetchLeadersByClub(clubId: Long, season: Int, onPage: Int): Result<LeadersResponse> {
        val path = "v1/leaders/$season"
        val params = mapOf("CLUB" to clubId.toString(), "ONPAGE" to onPage.toString())
        return call("api.stats.example", path) {
            ApiCall.execute(Dispatchers.IO) { LeadersClubRequest(client, HttpMethod.Get, params, path)(this) }
        }
    }

    /** A club's leaders of one type in a tournament, onPage of them. */
    suspend fun fetchLeadersByType(type: LeadType, clubId: Long, season: Int, onPage: Int): Result<LeadersResponse> {
        val path = "v1/leaders/$season"
        val params = mapOf("type" to type.code.toString(), "CLUB" to clubId.toString(), "ONPAGE" to onPage.toString())
        return call("api.stats.example", path) {
            ApiCall.execute(Dispatchers.IO) { LeadersTypeRequest(client, HttpMethod.Get, params, path)(this) }
        }
    }

    /** The materials flagged main. */
    suspend fun fetchMainMaterials(): Result<NewsResponse> = call("stats.example", "api/materials/") {
        ApiCall.execute(Dispatchers.IO) { MainMaterialsRequest(client, HttpMethod.Get, mapOf("main" to "1"))(this) }
    }

    /** Materials without query parameters, so the server decides which count as all. */
    suspend fun fetchAllMaterials(): Result<NewsResponse> = call("stats.example", "api/materials/") {
        ApiCall.execute(Dispatchers.IO) { AllMaterialsRequest(client, HttpMethod.Get)(this) }
    }

    /** A club's materials; a blank clubID is still sent, as "club_id=", not omitted. */
    suspend fun fetchClubMaterials(clubID: String): Result<NewsResponse> = call("stats.example", "api/materials/") {
        ApiCall.execute(Dispatchers.IO) { ClubMaterialsRequest(client, HttpMethod.Get, mapOf("club_id" to clubID))(this) }
    }

    /** One page of a club's materials, 100 per page as the video pages. */
    suspend fun fetchClubMaterials(page: Int, clubId: String): Result<NewsResponse> = call("stats.example", "api/materials/") {
        val params = mapOf("page" to page.toString(), "perPage" to "100", "club_id" to clubId)
        ApiCall.execute(Dispatchers.IO) { client.newsWithHeaders(HttpMethod.Get, params) }
    }

    /** One page of all materials, 100 per page. */
    suspend fun fetchMaterials(page: Int): Result<NewsResponse> = call("stats.example", "api/materials/") {
        val params = mapOf("page" to page.toString(), "perPage" to "100")
        ApiCall.execute(Dispatchers.IO) { client.newsWithHeadersAlt(HttpMethod.Get, params) }
    }

    /** The broadcast embed (iframe source and thumbnail) with this id, from the broadcast partner. */
    suspend fun getExternalEmbed(pageId: Long): Result<BroadcastResponse> = call("partner.sportlevel.com", "$pageId") {
        ApiCall.execute(Dispatchers.IO) { client.broadcastFetch(HttpMethod.Get, pageId.toString()) }
    }

    /** The tournament list; an id, when given, is sent as the ID query parameter. */
    suspend fun getTournaments(id: Long?): Result<TournamentsResponse> = call("api.stats.example", "v1/tournaments") {
        val params = if (id == null) emptyMap() else mapOf("ID" to id.toString())
        ApiCall.execute(Dispatchers.IO) { client.tournamentsFetch(HttpMethod.Get, params, "v1/tournaments") }
    }

    /** The standings table of a tournament (v1/standings/{id}). */
    suspend fun getStandings(id: Int): Result<TournamentTableResponse> = call("api.stats.example", "v1/standings/$id") {
        ApiCall.execute(Dispatchers.IO) { client.tournamentTableFetch(HttpMethod.Get, id.toString()) }
    }

    /**
     * A regular tournament's table with its teams' figures (v1/standings/{id}): the answer's rows as
     * TournamentTableResponse reads them and, from the same answer, each row's model.TeamStatistic.
     */
    suspend fun getStandingsTable(id: Int): Result<tournament.TournamentTableModel> = call("api.stats.example", "v1/standings/$id") {
        ApiCall.execute(Dispatchers.IO) {
            val body = client.standingsJsonFetch(HttpMethod.Get, id.toString())
            val table = app.ktor.network.AppJson.decodeFromJsonElement(TournamentTableResponse.Companion.serializer(), body) as TournamentTableResponse
            val rows = body["TABLE"] as? kotlinx.serialization.json.JsonObject
            val statistics = rows.orEmpty().mapValues { app.ktor.network.AppJson.decodeFromJsonElement(model.TeamStatistic.serializer(), it.value) }
            tournament.TournamentTableModel.from(table, statistics)
        }
    }

    /** The playoff bracket of a tournament (v1/playoff/{id}). */
    suspend fun fetchPlayoff(id: Int): Result<PlayoffResponse> = call("api.stats.example", "v1/playoff/$id") {
        ApiCall.execute(Dispatchers.IO) { client.playoffFetch(HttpMethod.Get, id.toString()) }
    }

    /** One player's record (v1/player/{id}). */
    suspend fun fetchPlayer(playerId: String): Result<PlayerResponse> = call("api.stats.example", "v1/player/$playerId") {
        ApiCall.execute(Dispatchers.IO) { client.playerFetch(HttpMethod.Get, "v1/player/$playerId") }
    }

    /** The onboarding stories. */
    suspend fun onboard(): Result<StoriesResponse> = call("api.stats.example", "v1/onboard") {
        ApiCall.execute(Dispatchers.IO) { client.storiesFetch(HttpMethod.Get) }
    }

    /** The history stories. */
    suspend fun fetchHistory(): Result<StoriesResponse> = call("api.stats.example", "v1/history") {
        ApiCall.execute(Dispatchers.IO) { client.storiesRefreshFetch(HttpMethod.Get) }
    }

    /**
     * Runs [request] and maps its failure like the members above, logging it with host and path
     * first. Cancellation is rethrown rather than returned as a Failure.
     */
    private suspend inline fun <reified T> call(host: String, path: String, crossinline request: suspend () -> T): Result<T> {
        val result: Result<T> = Either.catch { request() }
        return when (result) {
            is Success -> result
            is Failure -> {
                val t = result.value
                Logger.e("Api error. $host  $path", t)
                Failure(mapFailure(t, T::class.qualifiedName))
            }
        }
    }

    /**
     * A ResponseException whose body is the server's error shape becomes an ApiErrorException with
     * its message (the nested errorBody message first); any other body keeps its raw text in an
     * ErrorWithCause. Errors without a response keep their own message.
     */
    private suspend fun mapFailure(t: Throwable, type: String?): Throwable {
        if (t !is ResponseException) {
            return ErrorWithCause(t.message ?: "Received malformed JSON for $type", t)
        }
        val errorResponse = runCatching { t.response.body<ManzanaErrorResponse>() }.getOrNull()
        errorResponse?.errorBody?.message?.let { return ApiErrorException(it, t) }
        errorResponse?.message?.let { return ApiErrorException(it, t) }
        return ErrorWithCause("Wrong response format: ${t.response.bodyAsText()}", t)
    }
}
