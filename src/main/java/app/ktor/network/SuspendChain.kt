package app.ktor.network

import app.ktor.request.readBody
import io.ktor.client.statement.HttpResponse

// Reads the body of the response and passes it on to transform
internal fun <T> readingBody(transform: suspend (Any?) -> T): suspend (HttpResponse) -> T =
    { response -> transform(readBody(response)) }
