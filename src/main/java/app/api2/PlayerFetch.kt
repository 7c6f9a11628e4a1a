/*
 * Fetches a player by id: the id and session go to ApiRequestBlock, then the statement is executed
 * and its body decoded as PlayerResponse.
 */
package app.api2

import app.api.ApiRequestBlock
import com.google.android.gms.internal.measurement.N2_2
import data.players.PlayerResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.statement.HttpStatement

internal suspend inline fun HttpClient.playerFetch(
    session: A5.v_2,
    playerId: String,
): PlayerResponse {
    val builder = N2_2.n(Unit)
    // configure the request URL
    ApiRequestBlock(builder, session, playerId, 26).invoke(builder.url, builder.url)
    val statement = HttpStatement(builder, this)
    // Suspends until the response arrives.
    val response = statement.execute()
    return response.body<PlayerResponse>()
}
