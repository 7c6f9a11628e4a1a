/*
 * Issues one HTTP request from a LinkedHashMap of string pairs and decodes the body as
 * GamesResponse. The map, the method, variant 10 and a false flag go to ApiRequestBlock, which
 * prepares the builder's URL before the call runs.
 */
package app.api2

import app.api.ApiRequestBlock
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import java.util.LinkedHashMap
import kotlin.reflect.typeOf

class GamesLinkedMapFetcher {
    
    suspend fun fetch(
        client: HttpClient,
        request: HttpMethod,
        headers: LinkedHashMap<String, String>
    ): GamesResponse {
        val builder = HttpRequestBuilder()
        // Sets up the request URL; the number picks the variant.
        ApiRequestBlock(builder, request, headers, 10, false).invoke(
            builder.url,
            builder.url
        )
        // Errors from the client or from decoding reach the caller, because runCatching wraps only
        // the typeOf lookup.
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
