package app.remote

import app.ktor.network.BACKEND_URL_PROPERTY
import app.ktor.network.createHttpClient
import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.rules.ExternalResource
import stubs.backend.BackendStandIn

/**
 * Starts the backend stand-in with the test's data and points the app's client at it the way the
 * app is pointed at it: the backend.url system property, read when the client is built.
 */
class StandIn(data: String) : ExternalResource() {
    val server = BackendStandIn(Json.parseToJsonElement(data).jsonObject)
    lateinit var client: HttpClient

    override fun before() {
        // The compose tests' runTest would otherwise collect the exceptions of earlier tests' screens
        // (their background loads outlive their test) and fail on them before starting
        // (kotlinx-coroutines-test's catchNonTestRelatedExceptions, internal to Kotlin callers).
        Class.forName("kotlinx.coroutines.test.TestScopeKt").getMethod("setCatchNonTestRelatedExceptions", Boolean::class.javaPrimitiveType).invoke(null, false)
        System.setProperty(BACKEND_URL_PROPERTY, "http://127.0.0.1:${server.start()}")
        client = createHttpClient()
    }

    override fun after() {
        client.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }
}
