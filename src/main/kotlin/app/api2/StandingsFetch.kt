/*
 * Builds the standings request for one table by running ApiRequestBlock with the session, the
 * table id and 29 over the builder's URL. It then executes the request on this client and returns
 * the whole answer body as a JsonObject, so callers can parse it further.
 */
package app.api2

import app.api.ApiRequestBlock
import com.google.android.gms.internal.measurement.N2_2
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.statement.HttpStatement
import kotlinx.serialization.json.JsonObject

/**
 * The table for tableId, requested as the first commit's tournamentTableFetch requests it, its body
 * kept as JSON: the built rows (TournamentTableResponse) and the teams' figures (model.TeamStatistic,
 * which TeamResponse does not read) both come from this one answer.
 */
internal suspend fun HttpClient.standingsJsonFetch(session: A5.v_2, tableId: String): JsonObject {
    val builder = N2_2.n(Unit)
    ApiRequestBlock(builder, session, tableId, 29).invoke(builder.url, builder.url)
    return HttpStatement(builder, this).execute().body<JsonObject>()
}
