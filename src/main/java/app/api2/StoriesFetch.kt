/*
 * Fetches stories using only the session, through ApiRequestBlock, HttpStatement and decoding into
 * StoriesResponse.
 */
package app.api2

import app.api.ApiRequestBlock
import com.google.android.gms.internal.measurement.N2_2
import data.api.StoriesResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.statement.HttpStatement

internal suspend inline fun HttpClient.storiesFetch(
    session: A5.v_2,
): StoriesResponse {
    val builder = N2_2.n(Unit)
    // configure the request URL
    ApiRequestBlock(builder, session, 25).invoke(builder.url, builder.url)
    val statement = HttpStatement(builder, this)
    val response = statement.execute()
    return response.body<StoriesResponse>()
}
