/*
 * Issues one HTTP request built from a gameDetails string and the given method, and returns the
 * body decoded as GameOnlineResponse. ApiRequestBlock configures the builder before the client
 * executes it.
 */
package app.api2

import app.api.ApiRequestBlock
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

class GameOnlineFetcher {
    
    suspend fun fetch(
        client: HttpClient,
        request: HttpMethod,
        gameDetails: String
    ): GameOnlineResponse {
        val builder = HttpRequestBuilder()
        // Sets up the request URL; the number picks the variant.
        ApiRequestBlock(builder, request, gameDetails, 7).invoke(
            builder.url,
            builder.url
        )
        // execute() runs only after ApiRequestBlock has set the URL. If the body decodes to null,
        // the final non-null cast throws instead of returning null.
        return HttpStatement(builder, client)
            .execute()
            .call
            .bodyNullable(
                TypeInfo(
                    GameOnlineResponse::class,
                    runCatching { typeOf<GameOnlineResponse>() }.getOrNull()
                )
            ) as GameOnlineResponse
    }
}
