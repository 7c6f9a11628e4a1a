/*
 * Fetches paged video lists and leader statistics from a remote API through the shared client.
 * Each request runs on the IO dispatcher inside Try, so a thrown error comes back as a Failure
 * instead of escaping. All three fetches map failures the same way. An HTTP response error becomes
 * an ApiErrorException when its body parses as an error response that carries a message; otherwise
 * it becomes an ErrorWithCause holding the raw body text. Any other error keeps its own message.
 * The class holds no state besides the client, so the calls can be made in any order.
 */
package app.api2

import app.network.ApiCall
import app.network.ApiClient
import app.network.HttpMethod
import app.network.ResponseException
import app.network.readBody
import app.remote2.ApiErrorException
import app.remote2.ErrorWithCause
import app.result.ClubState
import app.result.Failure
import app.result.ModifiedState
import app.result.Result
import app.result.Success
import app.stats.Position
import app.stats.StatType
import data.ManzanaErrorResponse
import data.games.leaders.LeadersResponse
import data.games.video.VideoResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClubApi(val client: ApiClient) {

    /**
     * Requests one page of videos at a fixed page size of 100, with the page number sent as text,
     * so page 3 becomes "page" to "3".
     */
    suspend fun fetchVideos(page: Int): Result {
        val res = Try {
            withContext(Dispatchers.IO) {
                // The call runs inside withContext(Dispatchers.IO) so the network work happens on
                // the IO dispatcher rather than the caller's; any exception thrown here is caught
                // by Try and reaches the Failure branch below.
                ApiCall(client, HttpMethod.GET,
                    "api/videos",
                    mapOf(
                        "page" to page.toString(),
                        "perPage" to "100",
                    ),
                    VideoResponse::class
                )
            }
        }
        // A successful value is rewrapped in a new Success unchanged; only the Failure branch
        // alters what the caller receives.
        return when (res) {
            is Success -> Success(res.value)
            is Failure -> {
                val err = res.error
                L.e("", "Api error. league.example api/videos /", err)
                // A ResponseException is examined through its response body, while any other error
                // is kept with its own message.
                when (err) {
                    is ResponseException -> {
                        // A body that cannot be parsed as an error response counts as missing
                        val resErr = runCatching { err.response.body<ManzanaErrorResponse>() }.getOrNull()
                        // Precedence runs from the nested errorBody message, to the top-level
                        // message, to the raw body text; a body whose errorBody.message.message is
                        // "Invalid page" yields ApiErrorException("Invalid page").
                        if (resErr != null) {
                            val errorBody = resErr.errorBody
                            if (errorBody != null) {
                                Failure(ApiErrorException(errorBody.message.message, err))
                            } else {
                                val msg = resErr.message
                                if (msg != null) {
                                    Failure(ApiErrorException(msg, err))
                                } else {
                                    // The raw body is embedded in the message so the unexpected
                                    // format is visible to whoever handles the error.
                                    val text = err.response.readBody(Charsets.UTF_8)
                                    Failure(ErrorWithCause("Wrong response format: $text", err))
                                }
                            }
                        } else {
                            // Reached when the body did not parse as an error response, including
                            // when the parse attempt threw.
                            val text = err.response.readBody(Charsets.UTF_8)
                            Failure(ErrorWithCause("Wrong response format: $text", err))
                        }
                    }
                    else -> {
                        // Falls back to naming the expected response type when the exception has
                        // no message, giving "Received malformed JSON for VideoResponse".
                        val message = if (err.message != null) {
                            err.message!!
                        } else {
                            "Received malformed JSON for ${VideoResponse::class.simpleName}"
                        }
                        Failure(ErrorWithCause(message, err))
                    }
                }
            }
        }
    }

    /**
     * Same request as fetchVideos with an added club_id filter; clubId is passed through as given,
     * so an empty string is still sent as a parameter.
     */
    suspend fun fetchClubVideos(page: Int, clubId: String): Result {
        val res = Try {
            withContext(Dispatchers.IO) {
                ApiCall(client, HttpMethod.GET,
                    "api/videos",
                    mapOf(
                        "page" to page.toString(),
                        "perPage" to "100",
                        "club_id" to clubId
                    ),
                    VideoResponse::class
                )
            }
        }
        return when (res) {
            is Success -> Success(res.value)
            is Failure -> {
                val err = res.error
                L.e("", "Api error. league.example api/videos /", err)
                // The failure mapping matches fetchVideos exactly, so callers can handle both
                // results the same way.
                when (err) {
                    is ResponseException -> {
                        // A body that cannot be parsed as an error response counts as missing
                        val resErr = runCatching { err.response.body<ManzanaErrorResponse>() }.getOrNull()
                        if (resErr != null) {
                            val errorBody = resErr.errorBody
                            if (errorBody != null) {
                                Failure(ApiErrorException(errorBody.message.message, err))
                            } else {
                                val msg = resErr.message
                                if (msg != null) {
                                    Failure(ApiErrorException(msg, err))
                                } else {
                                    val text = err.response.readBody(Charsets.UTF_8)
                                    Failure(ErrorWithCause("Wrong response format: $text", err))
                                }
                            }
                        } else {
                            val text = err.response.readBody(Charsets.UTF_8)
                            Failure(ErrorWithCause("Wrong response format: $text", err))
                        }
                    }
                    else -> {
                        val message = if (err.message != null) {
                            err.message!!
                        } else {
                            "Received malformed JSON for ${VideoResponse::class.simpleName}"
                        }
                        Failure(ErrorWithCause(message, err))
                    }
                }
            }
        }
    }

    /**
     * Adds a query parameter only for a filter in ModifiedState; a filter in any other state is
     * left out of the request entirely.
     */
    suspend fun fetchLeaders(
        leaderId: ClubState<Int>,
        season: ClubState<String>,
        statType: ClubState<StatType>,
        position: ClubState<Position>,
        club: ClubState<Long>,
        page: Int
    ): Result {
        // ONPAGE is always sent, and the other keys are added below; page 2 with only position
        // modified to code 5 gives {ONPAGE=2, POSITION=5}.
        val params = mutableMapOf(
            "ONPAGE" to page.toString(),
        )
        if (statType is ModifiedState) {
            params["type"] = statType.value.code.toString()
        }
        if (position is ModifiedState) {
            params["POSITION"] = position.value.code.toString()
        }
        if (club is ModifiedState) {
            params["CLUB"] = club.value.toString()
        }
        if (season is ModifiedState) {
            params["SEASON"] = season.value
        }
        // ClubState.All selects the unfiltered leaders path, while a modified id is appended as a
        // path segment, so 7 gives "v1/leaders/7".
        val url = when (leaderId) {
            is ClubState.All -> {
                "v1/leaders"
            }
            is ModifiedState -> {
                "v1/leaders/${leaderId.value}"
            }
        }
        val res = Try {
            withContext(Dispatchers.IO) {
                // The URL and parameter map built above are passed as they are, so every filter
                // choice reaches the request through them.
                ApiCall(client, HttpMethod.GET, url, params, LeadersResponse::class)
            }
        }
        return when (res) {
            is Success -> Success(res.value)
            is Failure -> {
                val err = res.error
                // The log text includes the resolved url, so a failure shows which leaders path
                // was called.
                L.e("", "Api error. api.league.example  $url", err)
                when (err) {
                    is ResponseException -> {
                        // A body that cannot be parsed as an error response counts as missing
                        val resErr = runCatching { err.response.body<ManzanaErrorResponse>() }.getOrNull()
                        if (resErr != null) {
                            val errorBody = resErr.errorBody
                            if (errorBody != null) {
                                Failure(ApiErrorException(errorBody.message.message, err))
                            } else {
                                val msg = resErr.message
                                if (msg != null) {
                                    Failure(ApiErrorException(msg, err))
                                } else {
                                    val text = err.response.readBody(Charsets.UTF_8)
                                    Failure(ErrorWithCause("Wrong response format: $text", err))
                                }
                            }
                        } else {
                            val text = err.response.readBody(Charsets.UTF_8)
                            Failure(ErrorWithCause("Wrong response format: $text", err))
                        }
                    }
                    else -> {
                        val message = if (err.message != null) {
                            err.message!!
                        } else {
                            "Received malformed JSON for ${LeadersResponse::class.simpleName}"
                        }
                        Failure(ErrorWithCause(message, err))
                    }
                }
            }
        }
    }

}
