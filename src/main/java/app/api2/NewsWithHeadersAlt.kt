/*
 * Mirrors newsWithHeaders except that ApiRequestBlock receives 24 instead of 23; the headers and
 * the zero byte pass through unchanged.
 */
package app.api2

import app.api.ApiRequestBlock
import com.google.android.gms.internal.measurement.N2_2
import data.games.news.NewsResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.statement.HttpStatement

internal suspend inline fun HttpClient.newsWithHeadersAlt(
    session: A5.v_2,
    headers: Map<String, String>,
): NewsResponse {
    val builder = N2_2.n(Unit)
    // configure the request URL
    val block = ApiRequestBlock(builder, session, headers, 24, 0.toByte())
    // The same url object is given as both arguments, as in every fetcher here.
    block.invoke(builder.url, builder.url)
    val statement = HttpStatement(builder, this)
    val response = statement.execute()
    return response.body<NewsResponse>()
}
