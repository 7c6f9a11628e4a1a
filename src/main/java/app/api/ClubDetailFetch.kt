/*
 * Sends one request that sets only the HTTP method, with no parameters or path segments, and reads
 * the body as a ClubsDetailedResponse.
 */
package app.api

import data.clubs.models.ClubsDetailedResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope

suspend fun clubDetailFetch(
    client: HttpClient,
    scope: CoroutineScope,
    method: HttpMethod
): ClubsDetailedResponse {
    val response = client.request {
        url { this@request.method = method }
    }
    return response.call.body()
}
