package app.ktor.network

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsBytes

/** One request of the image loader's network fetcher (KtorNetworkClient): URL, method, headers, body. */
class RequestData(
    val url: String,
    val method: String = "GET",
    val headers: Map<String, String> = emptyMap(),
    val body: ByteArray? = null,
)

/** Reads the response's body and hands it to [transform] (inside execute, before the response is released). */
fun <T> readingBody(transform: suspend (Any?) -> T): suspend (HttpResponse) -> T = { response -> transform(response.bodyAsBytes()) }
