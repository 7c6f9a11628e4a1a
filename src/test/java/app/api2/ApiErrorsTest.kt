/*
 * Checks how ClubApi turns three failures into Left values: an error body from the StandIn
 * backend, a non-JSON 502 from a throwaway JDK HTTP server, and a request to that server's port
 * after it has stopped.
 */
package app.api2

import android.app.Application
import app.ktor.network.createHttpClient
import app.remote.StandIn
import app.remote2.ApiErrorException
import app.remote2.ErrorWithCause
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The failures ClubApi maps: an error answer with the server's message, an answer that is not the
// error shape, and no connection at all.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiErrorsTest {
    /**
     * An empty JSON body is served; the test expects fetchGame(999) to come back as the backend's
     * not-found error.
     */
    @get:Rule val backend = StandIn("{}")

    @Test fun errorBodyGivesTheServersMessage() = runBlocking {
        val error = ClubApi(backend.client).fetchGame(999).leftOrNull()
        assertEquals("game 999 not found", (error as ApiErrorException).message)
    }

    @Test fun otherBodiesAndNoConnectionGiveErrorWithCause() = runBlocking {
        // Port 0 lets the system pick a free loopback port; the second 0 asks for the default
        // backlog.
        val plain = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // 11 is the exact byte length of "Bad gateway", so the response carries a fixed
        // Content-Length.
        plain.createContext("/") { ex -> ex.sendResponseHeaders(502, 11); ex.responseBody.use { it.write("Bad gateway".toByteArray()) } }
        plain.start()
        try {
            // The body is not the error shape, so ClubApi reports ErrorWithCause whose message
            // prefixes the raw body.
            val error = ClubApi(createHttpClient(backendUrl = "http://127.0.0.1:${plain.address.port}")).fetchFaq().leftOrNull()
            assertEquals("Wrong response format: Bad gateway", (error as ErrorWithCause).message)
        } finally {
            // stop(0) closes the listener at once, without waiting for open exchanges.
            plain.stop(0)
        }
        // The server is stopped by now, so this request to its old port fails to connect and
        // ClubApi keeps the IOException as the cause.
        val closed = ClubApi(createHttpClient(backendUrl = "http://127.0.0.1:${plain.address.port}")).fetchVideos(1).leftOrNull()
        assertTrue(closed is ErrorWithCause && closed.cause is java.io.IOException)
    }
}
