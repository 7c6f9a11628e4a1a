package app.remote

import android.content.ComponentName
import androidx.activity.ComponentActivity
import app.ktor.network.BACKEND_URL_PROPERTY
import app.ktor.network.createHttpClient
import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStandIn

/**
 * Starts the backend stand-in with the test's data and points the app's client at it the way the
 * app is pointed at it: the backend.url system property, read when the client is built.
 */
class StandIn(data: String) : ExternalResource() {
    /**
     * The data must be a JSON object, because jsonObject throws for any other element, and it does
     * so while the rule is being constructed.
     */
    val server = BackendStandIn(Json.parseToJsonElement(data).jsonObject)
    lateinit var client: HttpClient

    override fun before() {
        keepEarlierTestsLoadsOut()
        // server.start() returns the port used in this address. The property must be set before
        // createHttpClient below reads it.
        System.setProperty(BACKEND_URL_PROPERTY, "http://127.0.0.1:${server.start()}")
        client = createHttpClient()
    }

    override fun after() {
        client.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }
}

/**
 * The app's background loads outlive their test (they fail once its stand-in stops); a compose test's
 * runTest would collect those failures and fail before it starts: it is told to leave them out
 * (kotlinx-coroutines-test's catchNonTestRelatedExceptions, Kotlin-internal, set through its JVM setter).
 */
fun keepEarlierTestsLoadsOut() {
    // The setter is static, so invoke takes a null receiver. If the class or the method cannot be
    // found, forName or getMethod throws and the rule fails.
    Class.forName("kotlinx.coroutines.test.TestScopeKt").getMethod("setCatchNonTestRelatedExceptions", Boolean::class.javaPrimitiveType).invoke(null, false)
}

/** What a compose test needs first: the rule's host activity known to the package manager and the resources' context provider started. */
class ComposeHost : ExternalResource() {
    override fun before() {
        keepEarlierTestsLoadsOut()
        val app = RuntimeEnvironment.getApplication()
        // ComponentActivity is the activity createComposeRule launches. It is added only if it is
        // not already present, so repeated rules do not register it twice.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        // Acquiring the client makes the resolver start the provider. The client is closed at once
        // because only the started provider is needed.
        app.contentResolver.acquireContentProviderClient("ru.jalbedex.resources.AndroidContextProvider")!!.close()
    }
}
