/*
 * Sends one request with the given HTTP method and query parameters, then reads the response body
 * as a ClubColorItemResponse.
 */
package app.api

import data.clubs.models.ClubColorItemResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope

suspend fun clubColorFetch(
    client: HttpClient, scope: CoroutineScope,
    clubsRoute: HttpMethod,
    params: Map<String, String>
): ClubColorItemResponse {
    val response = client.request {
        url {
            this@request.method = clubsRoute
            // Each map entry becomes one query parameter; an empty map adds none.
            params.forEach { (key, value) -> parameters.append(key, value) }
        }
    }
    return response.call.body()
}
