/*
 * Builds and sends one request from a plain Map of string pairs, variant 9 and a false flag, then
 * decodes the reply as GamesResponse. It differs from the LinkedHashMap fetchers only in its map
 * type and variant.
 */
package app.api2

import app.api.ApiRequestBlock
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

class GamesMapFetcher  {
    
    suspend fun fetch(
        client: HttpClient,
        request: HttpMethod,
        headers: Map<String, String>
    ): GamesResponse {
        // Each call makes a new builder, so separate requests never share URL state.
        val builder = HttpRequestBuilder()
        // Sets up the request URL; the number picks the variant.
        ApiRequestBlock(builder, request, headers, 9, false).invoke(
            builder.url,
            builder.url
        )
        return HttpStatement(builder, client)
            .execute()
            .call
            .bodyNullable(
                TypeInfo(
                    GamesResponse::class,
                    runCatching { typeOf<GamesResponse>() }.getOrNull()
                )
            ) as GamesResponse
    }
}
