/*
 * Builds a request through ApiRequestBlock from a map of string pairs and variant 15, runs it with
 * the supplied client, and returns the body decoded as VideoResponse.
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

class VideoListFetcher {
    
    /**
     * Suspends while the request runs. The method argument and the map go to ApiRequestBlock
     * unchanged before execution.
     */
    suspend fun fetch(
        client: HttpClient,
        request: HttpMethod,
        queryParams: Map<String, String>
    ): VideoResponse {
        val builder = HttpRequestBuilder()
        // Sets up the request URL; the number picks the variant.
        ApiRequestBlock(builder, request, queryParams, 15).invoke(
            builder.url,
            builder.url
        )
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
