/*
 * A module-internal fetcher that sends one request set up by ApiRequestBlock from a map and
 * variant 8, then decodes the reply as VideoResponse.
 */
package app.api2

import app.api.ApiRequestBlock
import data.games.video.VideoResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

/**
 * Holds no state, so one instance can be reused across calls. Each fetch creates its own builder
 * and statement.
 */
internal class VideoMapFetcher {
    
    suspend fun fetch(
        client: HttpClient,
        request: HttpMethod,
        queryParams: Map<String, String>
    ): VideoResponse {
        val builder = HttpRequestBuilder()
        // Sets up the request URL; the number picks the variant.
        ApiRequestBlock(builder, request, queryParams, 8).invoke(
            builder.url,
            builder.url
        )
        // Errors from execution or decoding are not caught here, and a null body fails the cast.
        return HttpStatement(builder, client)
            .execute()
            .call
            .bodyNullable(
                TypeInfo(
                    VideoResponse::class,
                    runCatching { typeOf<VideoResponse>() }.getOrNull()
                )
            ) as VideoResponse
    }
}
