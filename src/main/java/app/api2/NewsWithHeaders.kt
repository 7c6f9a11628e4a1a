/*
 * Fetches news, handing a caller-supplied header map and the session to ApiRequestBlock before
 * executing the request and decoding a NewsResponse.
 */
package app.api2

import app.api.ApiRequestBlock
import com.google.android.gms.internal.measurement.N2_2
import data.games.news.NewsResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.statement.HttpStatement

internal suspend inline fun HttpClient.newsWithHeaders(
    session: A5.v_2,
    headers: Map<String, String>,
): NewsResponse {
    val builder = N2_2.n(Unit)
    // configure the request URL
    ApiRequestBlock(builder, session, headers, 23, 0.toByte()).invoke(builder.url, builder.url)
    val statement = HttpStatement(builder, this)
    val response = statement.execute()
    return response.body<NewsResponse>()
}
