/*
 * Fetches club lists, a club's colors and detailed team data over HTTPS with a shared Ktor client,
 * and returns each outcome as an ApiResult. Each method builds a URL, method and parameters, runs
 * the request on Dispatchers.IO inside apiCatching, and decodes the body into its response model.
 * On a Failure the exception is logged, then remapped: a ResponseException becomes
 * ApiErrorException when the server's error payload carries a message, or ErrorWithCause with the
 * raw body text when it doesn't; any other exception becomes ErrorWithCause. The methods keep no
 * state between calls, so they can be called in any order.
 */
package app.api

import co.touchlab.kermit.Logger
import data.ManzanaErrorResponse
import app.remote2.ApiErrorException
import app.remote2.ErrorWithCause
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import data.clubs.models.ClubColorItemResponse
import data.clubs.models.ClubsDetailedResponse
import data.clubs.models.ClubsResponse
import result.ApiResult
import result.Failure
import result.Success
import result.apiCatching

class RemoteDataSource(private val client: HttpClient) {
    /**
     * clubId travels as the request body text, not as a query parameter, and the query always
     * carries ONPAGE=500.
     */
    suspend fun fetchClubs(clubId: Int?): ApiResult<Throwable, ClubsResponse> {
        val url = "api.sports-league.example/v1/clubs"
        val httpMethod = HttpMethod.Get
        // A null clubId sends an empty body, while 42 sends the text "42".
        val body = clubId?.toString() ?: ""
        val params = mapOf(Pair("ONPAGE", "500"))
        // headers is never sent with the request; it only appears in the error log line.
        val headers = ""
        val response = apiCatching {
            withContext(Dispatchers.IO) {
                // The https scheme is added here, so url holds only host and path.
                client.request("https://$url") {
                    method = httpMethod
                    params.forEach { (key, value) -> parameter(key, value) }
                    setBody(body)
                }.body<ClubsResponse>()
            }
        }

        // Success is rewrapped unchanged, and every Failure is turned into one of the two
        // exception types below.
        return when(response) {
            is Success -> {Success(response.data)}
            is Failure -> {
                val t = response.exception
                // With clubId 42 the message reads "Api error. api.sports-league.example/v1/clubs
                // 42", with two spaces where the empty headers string sits.
                Logger.e(t, "") { "Api error. $url $headers $body" }
                when(t) {
                    is ResponseException -> {
                        // The server may describe the failure in its own error payload
                        val parsedError = runCatching {
                            // runCatching turns a body that doesn't decode as ManzanaErrorResponse
                            // into null, which falls through to the raw-text branch.
                            t.response.body<ManzanaErrorResponse>()
                        }.getOrNull()
                        when {
                            // A nested errorBody message wins over a top-level message when the
                            // payload has both.
                            parsedError?.errorBody != null -> {
                                Failure(ApiErrorException(parsedError.errorBody.message, t))
                            }
                            parsedError?.message != null -> {
                                Failure(ApiErrorException(parsedError.message, t))
                            }
                            else -> {
                                // The raw body is read again as text so the caller still sees what
                                // the server sent.
                                val text = t.response.bodyAsText()
                                Failure(ErrorWithCause("Wrong response format: $text", t))
                            }
                        }
                    }
                    else -> {
                        // Non-HTTP failures such as decoding errors keep their own message; the
                        // model's qualified class name is used only when that message is null.
                        Failure(ErrorWithCause(t.message ?: "Received malformed JSON for ${ClubsResponse::class.java.kotlin.qualifiedName}", t))
                    }
                }
            }
        }
    }

    /**
     * The club id goes in the CLUB query parameter, and no body is set.
     */
    suspend fun fetchColor(clubId: Long): ApiResult<Throwable, ClubColorItemResponse> {
        val url = "api.sports-league.example/v1/color"
        val httpMethod = HttpMethod.Get
        val params = mapOf(Pair("CLUB", clubId.toString()))
        val headers = ""
        // body stays empty and is used only in the log line.
        val body = ""
        val response = apiCatching {
            withContext(Dispatchers.IO) {
                client.request("https://$url") {
                    method = httpMethod
                    params.forEach { (key, value) -> parameter(key, value) }
                }.body<ClubColorItemResponse>()
            }
        }

        return when(response) {
            is Success -> {Success(response.data)}
            is Failure -> {
                val t = response.exception
                // Because headers and body are both empty here, only the URL carries information
                // in this log message.
                Logger.e(t, "") { "Api error. $url $headers $body" }
                when(t) {
                    is ResponseException -> {
                        // The server may describe the failure in its own error payload
                        val parsedError = runCatching {
                            t.response.body<ManzanaErrorResponse>()
                        }.getOrNull()
                        when {
                            // The same precedence as in fetchClubs applies: errorBody's message
                            // first, then the top-level message.
                            parsedError?.errorBody != null -> {
                                Failure(ApiErrorException(parsedError.errorBody.message, t))
                            }
                            parsedError?.message != null -> {
                                Failure(ApiErrorException(parsedError.message, t))
                            }
                            else -> {
                                // This branch is reached whenever neither message field is present
                                // or the error payload failed to decode.
                                val text = t.response.bodyAsText()
                                Failure(ErrorWithCause("Wrong response format: $text", t))
                            }
                        }
                    }
                    else -> {
                        // A null exception message falls back to naming ClubColorItemResponse as
                        // the type that failed to decode.
                        Failure(ErrorWithCause(t.message ?: "Received malformed JSON for ${ClubColorItemResponse::class.java.kotlin.qualifiedName}", t))
                    }
                }
            }
        }
    }

    /**
     * Calls a different host and path from the other two methods, with no query parameters and no
     * body.
     */
    suspend fun fetchTeams(): ApiResult<Throwable, ClubsDetailedResponse> {
        val url = "www.sports-league.example/api/teams"
        val httpMethod = HttpMethod.Get
        val headers = ""
        val body = ""
        val response = apiCatching {
            withContext(Dispatchers.IO) {
                // Without params or setBody, the request carries only the method and URL.
                client.request("https://$url") {
                    method = httpMethod
                }.body<ClubsDetailedResponse>()
            }
        }

        return when(response) {
            is Success -> {Success(response.data)}
            is Failure -> {
                val t = response.exception
                Logger.e(t, "") { "Api error. $url $headers $body" }
                when(t) {
                    is ResponseException -> {
                        // The server may describe the failure in its own error payload
                        val parsedError = runCatching {
                            t.response.body<ManzanaErrorResponse>()
                        }.getOrNull()
                        when {
                            // The error mapping matches the other methods, so callers can handle
                            // failures from all three the same way.
                            parsedError?.errorBody != null -> {
                                Failure(ApiErrorException(parsedError.errorBody.message, t))
                            }
                            parsedError?.message != null -> {
                                Failure(ApiErrorException(parsedError.message, t))
                            }
                            else -> {
                                val text = t.response.bodyAsText()
                                Failure(ErrorWithCause("Wrong response format: $text", t))
                            }
                        }
                    }
                    else -> {
                        // A null message falls back to naming ClubsDetailedResponse.
                        Failure(ErrorWithCause(t.message ?: "Received malformed JSON for ${ClubsDetailedResponse::class.java.kotlin.qualifiedName}", t))
                    }
                }
            }
        }
    }
}
