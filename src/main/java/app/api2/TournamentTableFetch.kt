/*
 * Fetches a tournament table by id: ApiRequestBlock configures the builder from the session and
 * table id, then the request runs and decodes into TournamentTableResponse.
 */
package app.api2

import app.api.ApiRequestBlock
import com.google.android.gms.internal.measurement.N2_2
import data.games.tournaments.TournamentTableResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.statement.HttpStatement

internal suspend inline fun HttpClient.tournamentTableFetch(
    session: A5.v_2,
    tableId: String,
): TournamentTableResponse {
    val builder = N2_2.n(Unit)
    // configure the request URL
    ApiRequestBlock(builder, session, tableId, 29).invoke(builder.url, builder.url)
    // Configuration must come before execute.
    val statement = HttpStatement(builder, this)
    val response = statement.execute()
    return response.body<TournamentTableResponse>()
}
