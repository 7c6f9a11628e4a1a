/*
 * Sends one HTTP request keyed by an id string and decodes the body as a GameDetailsResponse.
 * ApiRequestBlock fills a fresh builder first, then HttpStatement pairs that builder with the
 * client and runs it.
 */
package app.api2

import app.api.ApiRequestBlock
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

class GameDetailsFetcher() {
    suspend fun fetch(
        client: HttpClient,
        request: HttpMethod,
        id: String
    ): GameDetailsResponse {
        val builder = HttpRequestBuilder()
        // Sets up the request URL; the number picks the variant.
        ApiRequestBlock(builder, request, id, 6).invoke(builder.url, builder.url)
        val call = HttpStatement(builder, client)
        return call.execute().call.bodyNullable(TypeInfo(
            GameDetailsResponse::class,
            runCatching {
                // If typeOf fails, runCatching swallows the error and TypeInfo gets a null Kotlin
                // type instead of aborting the call.
                typeOf<GameDetailsResponse>()
            }.getOrNull()
        )
        ) as GameDetailsResponse
    }
}
