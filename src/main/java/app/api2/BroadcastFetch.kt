/*
 * Fetches one broadcast by id: ApiRequestBlock fills the builder from the session and id, then the
 * call runs and its body decodes as BroadcastResponse.
 */
package app.api2

import app.api.ApiRequestBlock
import com.google.android.gms.internal.measurement.N2_2
import data.games.video.BroadcastResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.statement.HttpStatement

internal suspend inline fun HttpClient.broadcastFetch(
    session: A5.v_2,
    broadcastId: String,
): BroadcastResponse {
    val builder = N2_2.n(Unit)
    // configure the request URL
    ApiRequestBlock(builder, session, broadcastId, 4).invoke(builder.url, builder.url)
    // Wraps the configured builder, so all setup must come before execute.
    val statement = HttpStatement(builder, this)
    val response = statement.execute()
    return response.body<BroadcastResponse>()
}
