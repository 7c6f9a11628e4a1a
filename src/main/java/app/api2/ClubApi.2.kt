/*
 * Fetches video and schedule data over HTTPS with the shared Ktor client and turns every outcome
 * into a Result. Each of the three methods builds its query parameters, sends a GET request and
 * decodes the body on Dispatchers.Default inside a try block. A failure is logged and then mapped:
 * an error without an HTTP response becomes ApiCallException, while a ResponseException has its
 * body parsed as ManzanaErrorResponse to pick the clearest server text. The methods share no state
 * besides the client, and the code imposes no call order.
 */
package app.api2

import app.ui.util2.CalendarDay
import co.touchlab.kermit.Logger
import data.ManzanaErrorResponse
import errors.ApiCallException
import app.remote2.ErrorWithCause
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result.Result
import data.games.video.VideoResponse

class ClubApi(val client: HttpClient) {

    suspend fun fetchVideos(gameId: Long): Result<VideoResponse> {
        val host = "league.example"
        val path = "api/videos"
        val endpoint = "/"
        val result = try {
            val params = mapOf("gameId" to gameId.toString())
            // Both sending and decoding run inside withContext, so a decoding error lands in the
            // same catch as a network error.
            val response = withContext(Dispatchers.Default) {
                // Concatenation yields the host followed by /api/videos/, with gameId sent as a
                // query parameter.
                client.request("https://$host/$path$endpoint") {
                    method = HttpMethod.Get
                    params.forEach { (key, value) -> parameter(key, value) }
                }.body<VideoResponse>()
            }
            Result.Success(response)
        } catch (error: Throwable) {
            Result.Failure(error)
        }
        // The Success branch returns at once, so only a Failure falls through and error holds its
        // Throwable.
        val error = when (result) {
            is Result.Success -> return Result.Success(result.value)
            is Result.Failure -> result.error
        }
        Logger.e(error) { "Api error. $host $path $endpoint" }
        // Failures without an HTTP response, such as connection or decoding errors, keep their own
        // message; the fallback text is used only when that message is null.
        if (error !is ResponseException) {
            return Result.Failure(
                ApiCallException(error.message ?: "Received malformed JSON for ${VideoResponse::class.simpleName}", error)
            )
        }
        // Prefer the server's own error text; otherwise report the raw response body.
        val errorResponse = runCatching { error.response.call.body<ManzanaErrorResponse>() }.getOrNull()
        // runCatching turns an unparsable error body into null, which skips both server-text
        // branches and ends at the raw-body fallback.
        val errorBody = errorResponse?.errorBody
        if (errorBody != null) {
            // A structured error detail wins over the top-level message field when both are
            // present.
            return Result.Failure(ErrorWithCause(errorBody.detail.text, error))
        }
        val serverMessage = errorResponse?.message
        if (serverMessage != null) {
            return Result.Failure(ErrorWithCause(serverMessage, error))
        }
        return Result.Failure(ApiCallException("Wrong response format: " + error.response.bodyAsText(), error))
    }

    suspend fun fetchSchedule(date: CalendarDay): Result<ScheduleResponse> {
        val host = "api.league.example"
        // The path is empty, so the URL is the host followed by /v1/schedule.
        val path = ""
        val endpoint = "v1/schedule"
        val result = try {
            val dateStr = date.date
            // Day and month are not zero-padded: day 5 of month 3 is sent as 5.3 followed by the
            // year.
            val dateString = "${dateStr.dayOfMonth}.${dateStr.monthValue}.${dateStr.year}"
            val params = mapOf(
                "DAY" to dateString,
                "TYPE" to "DAY",
                "ONPAGE" to "1000"
            )
            val response = withContext(Dispatchers.Default) {
                client.request("https://$host/$path$endpoint") {
                    method = HttpMethod.Get
                    params.forEach { (key, value) -> parameter(key, value) }
                }.body<ScheduleResponse>()
            }
            Result.Success(response)
        } catch (error: Throwable) {
            Result.Failure(error)
        }
        val error = when (result) {
            is Result.Success -> return Result.Success(result.value)
            is Result.Failure -> result.error
        }
        Logger.e(error) { "Api error. $host $path $endpoint" }
        // Error mapping here matches fetchVideos and differs only in the type named in the
        // fallback message.
        if (error !is ResponseException) {
            return Result.Failure(
                ApiCallException(error.message ?: "Received malformed JSON for ${ScheduleResponse::class.simpleName}", error)
            )
        }
        // Prefer the server's own error text; otherwise report the raw response body.
        val errorResponse = runCatching { error.response.call.body<ManzanaErrorResponse>() }.getOrNull()
        val errorBody = errorResponse?.errorBody
        if (errorBody != null) {
            return Result.Failure(ErrorWithCause(errorBody.detail.text, error))
        }
        val serverMessage = errorResponse?.message
        if (serverMessage != null) {
            return Result.Failure(ErrorWithCause(serverMessage, error))
        }
        return Result.Failure(ApiCallException("Wrong response format: " + error.response.bodyAsText(), error))
    }

    suspend fun fetchClubSchedule(clubId: Long, isPast: Boolean): Result<ScheduleResponse> {
        val host = "api.league.example"
        val path = ""
        val endpoint = "v1/schedule"
        val result = try {
            // The map is mutable so TYPE can be added only when isPast is true; otherwise no TYPE
            // parameter is sent at all.
            val params = mutableMapOf(
                "CLUB" to clubId.toString(),
                "ONPAGE" to "1000"
            )
            if (isPast) {
                params["TYPE"] = "PAST"
            }
            val response = withContext(Dispatchers.Default) {
                client.request("https://$host/$path$endpoint") {
                    method = HttpMethod.Get
                    params.forEach { (key, value) -> parameter(key, value) }
                }.body<ScheduleResponse>()
            }
            Result.Success(response)
        } catch (error: Throwable) {
            Result.Failure(error)
        }
        val error = when (result) {
            is Result.Success -> return Result.Success(result.value)
            is Result.Failure -> result.error
        }
        Logger.e(error) { "Api error. $host $path $endpoint" }
        // Same order as the other methods: response-less failures first, then the structured
        // detail, then the server message, then the raw body text.
        if (error !is ResponseException) {
            return Result.Failure(
                ApiCallException(error.message ?: "Received malformed JSON for ${ScheduleResponse::class.simpleName}", error)
            )
        }
        // Prefer the server's own error text; otherwise report the raw response body.
        val errorResponse = runCatching { error.response.call.body<ManzanaErrorResponse>() }.getOrNull()
        val errorBody = errorResponse?.errorBody
        if (errorBody != null) {
            return Result.Failure(ErrorWithCause(errorBody.detail.text, error))
        }
        val serverMessage = errorResponse?.message
        if (serverMessage != null) {
            return Result.Failure(ErrorWithCause(serverMessage, error))
        }
        // Reaching this line means the error body parsed to neither field, or did not parse at
        // all, so its raw text is reported instead.
        return Result.Failure(ApiCallException("Wrong response format: " + error.response.bodyAsText(), error))
    }
}
