/*
 * Sends one request whose URL ApiRequestBlock sets from a map of string pairs and variant 13, then
 * decodes the body as VideoResponse. Unlike the games map fetchers, it passes no boolean flag.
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

class VideoFetcher {
    
    suspend fun fetch(
        client: HttpClient,
        request: HttpMethod,
        queryParams: Map<String, String>
    ): VideoResponse {
        val builder = HttpRequestBuilder()
        // Sets up the request URL; the number picks the variant.
        ApiRequestBlock(builder, request, queryParams, 13).invoke(
            builder.url,
            builder.url
        )
        // The statement executes only after the builder is fully set up. Any network or decoding
        // error comes out of fetch unchanged.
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
