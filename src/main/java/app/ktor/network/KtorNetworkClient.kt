/*
 * Builds a request from RequestData, sends it through the client, and hands the read response body
 * to the caller's transform.
 */
package app.ktor.network

import app.ktor.request.buildRequest
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement

internal data class KtorNetworkClient(val httpClient: HttpClient)

internal suspend fun <T> HttpClient.request(
    requestData: RequestData,
    transform: suspend (Any?) -> T
): T {
    val builder = buildRequest(requestData)
    /**
     * The body is read inside execute's block, while the response is still open.
     */
    return HttpStatement(builder, this).execute(readingBody(transform))
}
