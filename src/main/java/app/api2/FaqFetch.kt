/*
 * Fetches the FAQ using only the session, via the same build, execute and decode path as the other
 * fetchers here.
 */
package app.api2

import app.api.ApiRequestBlock
import com.google.android.gms.internal.measurement.N2_2
import data.api.FAQResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.statement.HttpStatement

internal suspend inline fun HttpClient.faqFetch(
    session: A5.v_2,
): FAQResponse {
    val builder = N2_2.n(Unit)
    // configure the request URL
    ApiRequestBlock(builder, session, 5).invoke(builder.url, builder.url)
    val statement = HttpStatement(builder, this)
    val response = statement.execute()
    // A body that cannot be converted to FAQResponse throws here.
    return response.body<FAQResponse>()
}
