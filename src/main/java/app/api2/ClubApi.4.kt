/*
 * Fetches leader lists for one season as Result values instead of throwing. Each public method
 * builds a query-parameter map and passes it, with the path v1/leaders/<season>, to the private
 * inline call. That method runs the request on the IO dispatcher and decodes the body as the
 * reified type. Failures without an HTTP response become ErrorWithCause. HTTP failures become
 * ApiErrorException when the server's error body has a message, and ErrorWithCause with the raw
 * body text otherwise.
 */
package app.api2

import app.remote2.ApiErrorException
import app.remote2.ErrorWithCause
import app.stats.LeadType
import co.touchlab.kermit.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.coroutines.runSuspendCatching
import data.ManzanaErrorResponse
import data.games.leaders.LeadersResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Leader-list requests: a page of leaders, leaders of one club, and leaders of one type.
internal class ClubApi(val client: HttpClient) {

    suspend fun fetchLeadersPage(page: Int, season: Int, filter: GetLeadersFilter): Result<LeadersResponse, Throwable> =
        call<LeadersResponse>(
            method = HttpMethod.Get,
            path = "v1/leaders/$season",
            parameters = buildMap {
                // A blank or whitespace-only query is dropped, so "  " sends no q at all.
                filter.query?.takeIf { it.isNotBlank() }?.let { put("q", it) }
                filter.clubId?.let { put("CLUB", "$it") }
                filter.lastNameLetter?.let { put("letter", "${it}") }
                // The lead type and position are sent as their code, not as the enum name.
                filter.leadType?.let { put("type", "${it.code}") }
                filter.playerPosition?.let { put("POSITION", "${it.code}") }
                filter.lastNameLetter?.let { put("letter", "$it") }
                // PAGE is always sent, and every other key appears only when its filter field is
                // non-null, so an empty filter with page 2 sends just PAGE=2.
                put("PAGE", page.toString())
            },
        )

    /**
     * Sends only CLUB and ONPAGE, with no PAGE key.
     */
    suspend fun fetchLeadersByClub(clubId: Long, season: Int, onPage: Int): Result<LeadersResponse, Throwable> =
        call<LeadersResponse>(
            method = HttpMethod.Get,
            path = "v1/leaders/$season",
            parameters = mapOf("CLUB" to clubId.toString(), "ONPAGE" to onPage.toString()),
        )

    suspend fun fetchLeadersByType(type: LeadType, clubId: Long, season: Int, onPage: Int): Result<LeadersResponse, Throwable> =
        call<LeadersResponse>(
            method = HttpMethod.Get,
            path = "v1/leaders/$season",
            parameters = mapOf("type" to type.code.toString(), "CLUB" to clubId.toString(), "ONPAGE" to onPage.toString()),
        )

    // Runs the request on the IO dispatcher and turns any failure into an error result,
    // preferring the message from the server's error body when one can be read.
    private suspend inline fun <reified T> call(
        method: HttpMethod,
        path: String,
        parameters: Map<String, String>,
        host: String = "api.hockey.example",
        basePath: String = "",
    ): Result<T, Throwable> {
        // runSuspendCatching rethrows coroutine cancellation rather than wrapping it in Err.
        val result = runSuspendCatching {
            withContext(Dispatchers.IO) {
                client.request(path) {
                    this.method = method
                    parameters.forEach { (key, value) -> parameter(key, value) }
                }.body<T>()
            }
        }
        return when (result) {
            is Ok -> Ok(result.value)
            is Err -> {
                val error = result.error
                Logger.e("Api error. $host $basePath $path", error)
                // Errors that are not a ResponseException have no response to read. A null message
                // falls back to naming T, e.g. "Received malformed JSON for LeadersResponse".
                if (error !is ResponseException) {
                    return Err(ErrorWithCause(error.message ?: "Received malformed JSON for ${T::class.simpleName}", error))
                }
                // Decoding the error body can itself fail. runCatching turns that into null, so
                // the code falls through to the raw-text error.
                val errorResponse = runCatching { error.response.body<ManzanaErrorResponse>() }.getOrNull()
                if (errorResponse != null) {
                    val details = errorResponse.error
                    // Nested error details take priority over the top-level message.
                    if (details != null) {
                        return Err(ApiErrorException(details.details.message, error))
                    }
                    val message = errorResponse.message
                    if (message != null) {
                        return Err(ApiErrorException(message, error))
                    }
                }
                // Reached when the error body did not decode or had neither field set.
                Err(ErrorWithCause("Wrong response format: ${error.response.bodyAsText()}", error))
            }
        }
    }

}
