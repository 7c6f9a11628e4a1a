/*
 * Fetches a playoff by id, configuring the builder through ApiRequestBlock with the session and
 * id, then executing and decoding PlayoffResponse.
 */
package app.api2

import app.api.ApiRequestBlock
import com.google.android.gms.internal.measurement.N2_2
import data.playoff.PlayoffResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.statement.HttpStatement

internal suspend inline fun HttpClient.playoffFetch(
    session: A5.v_2,
    playoffId: String,
): PlayoffResponse {
    val builder = N2_2.n(Unit)
    // configure the request URL
    ApiRequestBlock(builder, session, playoffId, 27).invoke(builder.url, builder.url)
    val statement = HttpStatement(builder, this)
    val response = statement.execute()
    // Conversion into PlayoffResponse throws if the body cannot be read as that type.
    return response.body<PlayoffResponse>()
}
