package app.api2

import app.coroutines.wrap.ApiCall
import app.coroutines.wrap.Dispatchers
import app.data.api.FaqResponse
import app.http.bodyText
import app.remote.Failure
import app.remote.Result
import app.remote.Success
import app.remote2.ApiErrorException
import app.remote2.ErrorWithCause
import app.results.failureOf
import app.ui.util2.ApiClient
import app.ui.util2.HttpMethod
import app.ui.util2.Logger
import app.ui.util2.ResponseException
import data.ManzanaErrorResponse

/**
 * Wraps the club endpoints and maps every failure into a Result, so callers receive a Failure
 * instead of an exception.
 */
internal class ClubApi(
    private val client: ApiClient,
) {
    /**
     * Fetches the FAQ. Returns a Failure with an ApiErrorException when the server sends a
     * readable error message, and an ErrorWithCause otherwise.
     */
    suspend fun fetchFaq(): Result<FaqResponse> {
        val path = "v1/faq"
        val result: Result<FaqResponse> = try {
            Success(ApiCall.execute(Dispatchers.IO) { client.request<FaqResponse>(HttpMethod.Get, path) })
        } catch (e: Throwable) {
            // Every throwable, including cancellation, is turned into a Failure here instead of
            // propagating to the caller.
            failureOf(e, e)
        }
        return when (result) {
            is Success -> Success(result.value)
            is Failure -> {
                val t = result.error
                // Every failure is logged with its path before being mapped, so the log keeps the
                // original exception even when the returned error is rewritten.
                Logger.e("Api error. api.service.example  $path", t)

                when (t) {
                    is ResponseException -> {
                        // The error body is not always a ManzanaErrorResponse
                        val errorResponse = runCatching { t.response.decoder().decode<ManzanaErrorResponse>() }.getOrNull()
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
                            val body = t.response.bodyText()
                            return Failure(ErrorWithCause("Wrong response format: $body", t))
                        }
                        val body = t.response.bodyText()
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
                    client.request<GameDetailsResponse>(HttpMethod.Get, path)
                }
            )
        } catch (e: Throwable) {
            failureOf(e, e)
        }
        return when (result) {
            is Success -> Success(result.value)
            is Failure -> {
                val t = result.error
                Logger.e("Api error. api.service.example  $path", t)
                when (t) {
                    is ResponseException -> {
                        // A body that is not a ManzanaErrorResponse decodes to null instead of
                        // throwing.
                        val errorResponse = runCatching { t.response.decoder().decode<ManzanaErrorResponse>() }.getOrNull()
                        if (errorResponse != null) {
                            errorResponse.errorBody?.let { host ->
                                return Failure(ApiErrorException(host.message, t))
                            }
                            errorResponse.message?.let { message ->
                                return Failure(ApiErrorException(message, t))
                            }
                            val body = t.response.bodyText()
                            return Failure(ErrorWithCause("Wrong response format: $body", t))
                        }
                        val body = t.response.bodyText()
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
                    client.request<GameOnlineResponse>(HttpMethod.Get, path)
                }
            )
        } catch (e: Throwable) {
            failureOf(e, e)
        }
        return when (result) {
            is Success -> Success(result.value)
            is Failure -> {
                val t = result.error
                Logger.e("Api error. api.service.example  $path", t)
                when (t) {
                    is ResponseException -> {
                        // A body that is not a ManzanaErrorResponse decodes to null instead of
                        // throwing.
                        val errorResponse = runCatching { t.response.decoder().decode<ManzanaErrorResponse>() }.getOrNull()
                        if (errorResponse != null) {
                            errorResponse.errorBody?.let { host ->
                                return Failure(ApiErrorException(host.message, t))
                            }
                            errorResponse.message?.let { message ->
                                return Failure(ApiErrorException(message, t))
                            }
                            val body = t.response.bodyText()
                            return Failure(ErrorWithCause("Wrong response format: $body", t))
                        }
                        val body = t.response.bodyText()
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
}
