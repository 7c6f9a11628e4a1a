/*
 * Fetches a LeadersResponse: ApiRequestBlock is given the method, the insertion-ordered params,
 * the clubId and a number, after which the call is executed through the client.
 */
package app.api2

import app.api.ApiRequestBlock
import app.client.ApiClient
import app.coroutines.CoroutineScope
import app.http.HttpCall
import app.http.HttpMethod
import app.serialization.TypeInfo
import com.google.android.gms.internal.measurement.N2_2
import data.games.leaders.LeadersResponse
import kotlin.reflect.typeOf

class LeadersPageRequest(
    private val client: ApiClient,
    private val request: HttpMethod,
    private val params: LinkedHashMap<String, String>,
    private val clubId: String,
) {
    suspend operator fun invoke(scope: CoroutineScope): LeadersResponse {
        val httpRequest = N2_2.n(Unit)
        ApiRequestBlock(httpRequest, request, params, clubId, 17).invoke(httpRequest.url, httpRequest.url)

        // The body is read from the call held by the executed HttpCall.
        val call = HttpCall(httpRequest, client).execute().call
        val type = try {
            typeOf<LeadersResponse>()
        } catch (e: Throwable) {
            null
        }
        // Casting to the non-null type throws if the body is null.
        return call.bodyNullable(TypeInfo(LeadersResponse::class, type)) as LeadersResponse
    }
}
