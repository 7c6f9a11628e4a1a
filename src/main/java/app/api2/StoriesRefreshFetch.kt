/*
 * Fetches stories via the same path as storiesFetch, but ApiRequestBlock receives 28 instead of
 * 25; the result type is identical.
 */
package app.api2

import app.api.ApiRequestBlock
import com.google.android.gms.internal.measurement.N2_2
import data.api.StoriesResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.statement.HttpStatement

internal suspend inline fun HttpClient.storiesRefreshFetch(
    session: A5.v_2,
): StoriesResponse {
    val builder = N2_2.n(Unit)
    // configure the request URL
    ApiRequestBlock(builder, session, 28).invoke(builder.url, builder.url)
    // Setup above must be complete before execution.
    val statement = HttpStatement(builder, this)
    val response = statement.execute()
    return response.body<StoriesResponse>()
}
