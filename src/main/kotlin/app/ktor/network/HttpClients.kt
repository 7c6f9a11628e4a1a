/*
 * Builds the app's Ktor HTTP client together with a plugin that can send every request to another
 * base URL. createHttpClient installs the shared Json settings, the user agent, the timeouts and
 * content negotiation, and then BackendUrl. BackendUrl captures its configured url once, when the
 * client is built. For each request it falls back to the backend.url system property, and pointAt
 * then rewrites the URLBuilder so that the host the request named becomes the first path segment
 * under that base.
 */
package app.ktor.network

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** The app's Json settings (app/lambda/SwitchLambda case 13). */
val AppJson: Json = Json {
    // Encoded bodies leave out default values and null properties, and response keys the models
    // lack are skipped instead of failing decoding.
    encodeDefaults = false
    explicitNulls = false
    ignoreUnknownKeys = true
}

/** The user agent the client sends (unnamed.AppConfig.userAgent). */
const val USER_AGENT = "LeagueApp/Android"

/**
 * The one setting that points every host the code calls at the backend stand-in: the JVM system
 * property `backend.url`, e.g. `http://127.0.0.1:8080`, read at each request. When set,
 * `https://HOST/PATH?Q` goes to `{backend.url}/HOST/PATH?Q`; when not set, requests go where the
 * code says.
 */
const val BACKEND_URL_PROPERTY = "backend.url"

/**
 * The app's HTTP client, configured as the code configures it: failures as exceptions
 * (expectSuccess, SwitchLambda case 15), the user agent (case 16 and serialization.ModuleInitializer
 * case 5), 20 s timeouts (ModuleInitializer case 6) and JSON bodies with the app's Json. The
 * backend.url rewrite is installed last.
 */
fun createHttpClient(
    engine: HttpClientEngineFactory<*> = OkHttp,
    backendUrl: String? = null,
    userAgent: String = USER_AGENT,
): HttpClient = HttpClient(engine) {
    // A response with status 300 or above throws a ResponseException instead of returning, so
    // callers must catch failures.
    expectSuccess = true
    install(UserAgent) { agent = userAgent }
    install(HttpTimeout) {
        // 20000 ms is 20 s, applied to the whole request, to connecting and to socket inactivity
        // alike.
        requestTimeoutMillis = 20000L
        connectTimeoutMillis = 20000L
        socketTimeoutMillis = 20000L
    }
    install(ContentNegotiation) { json(AppJson) }
    // A null backendUrl makes each request read the backend.url property instead.
    install(BackendUrl) { url = backendUrl }
}

class BackendUrlConfig {
    /** Base URL of the stand-in; null takes `backend.url` at each request; blank leaves requests as they are. */
    var url: String? = null
}

/** Rewrites `https://HOST/PATH?Q` to `{url}/HOST/PATH?Q` when a backend URL is configured. */
val BackendUrl = createClientPlugin("BackendUrl", ::BackendUrlConfig) {
    // This is read once per client, but the property fallback below is read on every request, so
    // changing the property takes effect while the client lives.
    val url = pluginConfig.url
    onRequest { request, _ ->
        (url ?: System.getProperty(BACKEND_URL_PROPERTY))?.takeIf { it.isNotBlank() }?.let { request.url.pointAt(Url(it)) }
    }
}

/** Moves the request to [base], keeping the host it named as the first path segment. */
fun URLBuilder.pointAt(base: Url) {
    // The leading empty segment that a path starting with '/' yields is dropped, so the rebuilt
    // path does not get a double slash.
    val segments = encodedPathSegments.dropWhile { it.isEmpty() }
    val prefix = base.encodedPath.split('/').filter { it.isNotEmpty() }
    val named = host
    // Protocol, host and port all come from base, so an http base turns https requests into plain
    // http.
    protocol = base.protocol
    host = base.host
    port = base.port
    encodedPathSegments = listOf("") + prefix + named + segments
}
