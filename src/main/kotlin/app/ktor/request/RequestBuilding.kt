/*
 * Converts a RequestData into a fresh HttpRequestBuilder: the URL string is parsed into the
 * builder, the method name is parsed, every header is appended and a body is set only when one is
 * present.
 */
package app.ktor.request

import app.ktor.network.RequestData
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

/** The Ktor request for [requestData] (the image loader's network fetch): its URL, method, headers and body. */
fun buildRequest(requestData: RequestData): HttpRequestBuilder = HttpRequestBuilder().apply {
    url(requestData.url)
    // HttpMethod.parse accepts any name, so an unknown method string becomes a custom method
    // instead of failing.
    method = HttpMethod.parse(requestData.method)
    requestData.headers.forEach { (name, value) -> headers.append(name, value) }
    requestData.body?.let { setBody(it) }
}
