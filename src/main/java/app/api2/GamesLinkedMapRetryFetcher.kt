/*
 * Follows the same request flow as GamesLinkedMapFetcher but uses variant 11. The LinkedHashMap,
 * method and false flag configure the builder through ApiRequestBlock, and the executed response
 * is decoded into GamesResponse.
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

class GamesLinkedMapRetryFetcher {
    
    suspend fun fetch(
        client: HttpClient,
        request: HttpMethod,
        headers: LinkedHashMap<String, String>
    ): GamesResponse {
        val builder = HttpRequestBuilder()
        // Sets up the request URL; the number picks the variant.
        ApiRequestBlock(builder, request, headers, 11, false).invoke(
            builder.url,
            builder.url
        )
        // A body that decodes to null makes the non-null cast throw, so callers get an exception
        // and never a null result.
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
