/*
 * Uses the same flow as VideoMapFetcher with variant 12. The map and method set up the builder via
 * ApiRequestBlock, the client runs the statement, and the body is decoded as VideoResponse.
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

internal class VideoMapRetryFetcher {
    
    suspend fun fetch(
        client: HttpClient,
        request: HttpMethod,
        queryParams: Map<String, String>
    ): VideoResponse {
        val builder = HttpRequestBuilder()
        // Sets up the request URL; the number picks the variant.
        ApiRequestBlock(builder, request, queryParams, 12).invoke(
            builder.url,
            builder.url
        )
        // Only the typeOf lookup is guarded. An exception from execute() or bodyNullable reaches
        // the caller, and a null body fails the cast.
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
