/*
 * Uses the same flow as VideoFetcher but passes variant 14, with the map arriving under the name
 * id. The response body is decoded into VideoResponse.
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

class VideoIdFetcher {
    
    suspend fun fetch(
        client: HttpClient,
        request: HttpMethod,
        id: Map<String, String>
    ): VideoResponse {
        val builder = HttpRequestBuilder()
        // Sets up the request URL; the number picks the variant.
        ApiRequestBlock(builder, request, id, 14).invoke(
            builder.url,
            builder.url
        )
        // runCatching guards only the typeOf lookup and leaves a null Kotlin type if that fails.
        // The cast afterwards throws when the decoded body is null.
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
