/*
 * Fetches a NewsResponse: builds a request, applies ApiRequestBlock with the stored method,
 * executes it through the client and deserializes the body.
 */
package app.api2

import app.api.ApiRequestBlock
import app.client.ApiClient
import app.coroutines.CoroutineScope
import app.http.HttpCall
import app.http.HttpMethod
import app.serialization.TypeInfo
import com.google.android.gms.internal.measurement.N2_2
import data.games.news.NewsResponse
import kotlin.reflect.typeOf

class AllMaterialsRequest(
    private val client: ApiClient,
    private val request: HttpMethod,
) {
    suspend operator fun invoke(scope: CoroutineScope): NewsResponse {
        // This local shadows the request property, hence this.request on the next line.
        val request = N2_2.n(Unit)
        ApiRequestBlock(request, this.request, 21).invoke(request.url, request.url)

        val call = HttpCall(request, client).execute().call
        val type = try {
            typeOf<NewsResponse>()
        } catch (e: Throwable) {
            null
        }
        // A null body makes the non-null cast throw instead of returning null.
        return call.bodyNullable(TypeInfo(NewsResponse::class, type)) as NewsResponse
    }
}
