/*
 * Fetches tournaments for one id; it is the only fetcher here passing both a header map and a
 * string id to ApiRequestBlock before executing and decoding TournamentsResponse.
 */
package app.api2

import app.api.ApiRequestBlock
import com.google.android.gms.internal.measurement.N2_2
import data.games.tournaments.TournamentsResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.statement.HttpStatement

internal suspend inline fun HttpClient.tournamentsFetch(
    session: A5.v_2,
    headers: Map<String, String>,
    tournamentId: String,
): TournamentsResponse {
    val builder = N2_2.n(Unit)
    // configure the request URL
    ApiRequestBlock(builder, session, headers, tournamentId, 3).invoke(builder.url, builder.url)
    val statement = HttpStatement(builder, this)
    val response = statement.execute()
    return response.body<TournamentsResponse>()
}
