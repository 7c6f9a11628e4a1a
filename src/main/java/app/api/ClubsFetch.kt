/*
 * Sends one request with the given method, query parameters and an extra path segment, then reads
 * the body as a ClubsResponse.
 */
package app.api

import data.clubs.models.ClubsResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import kotlinx.coroutines.CoroutineScope

suspend fun clubsFetch(
    scope: CoroutineScope,
    client: HttpClient,
    clubsRoute: HttpMethod,
    params: Map<String, String>,
    segment: String
): ClubsResponse {
    val response = client.request {
        url {
            this@request.method = clubsRoute
            params.forEach { (key, value) -> parameters.append(key, value) }
            // Adds the segment after whatever path the URL already has.
            appendPathSegments(segment)
        }
    }
    return response.call.body()
}
