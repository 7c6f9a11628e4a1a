package ru.jalbedex

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ktor.network.BACKEND_URL_PROPERTY
import com.google.firebase.FirebaseApp
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStandIn
import java.io.File

/**
 * The program's start (README "Starting the program"): the backend stand-in with the data folder
 * (`data/`, or the folder in -Dstart.data), the app pointed at it (backend.url), then the real
 * AndroidApplication and MainActivity as the system starts them; prints the texts the first
 * screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartProgram {
    @Test
    fun start() {
        // start.data wins over the default folder, and a relative path is resolved against the
        // working directory.
        val server = BackendStandIn(File(System.getProperty("start.data") ?: "data"))
        // start() returns the port the server listens on, which goes into a loopback URL.
        System.setProperty(BACKEND_URL_PROPERTY, "http://127.0.0.1:${server.start()}")
        try {
            // A fresh start: the activity initializes the default Firebase app from the app's settings.
            FirebaseApp.clearInstancesForTest()
            // The system starts the manifest's providers with the app; under Robolectric the compose
            // resources' context provider starts when its authority is first asked for.
            RuntimeEnvironment.getApplication().contentResolver.acquireContentProviderClient("ru.jalbedex.resources.AndroidContextProvider")!!.close()
            // setup() runs create, start and resume, so the first screen is composed.
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The screens load from the stand-in on background threads: let them answer.
            repeat(50) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
            // The content frame's first child is the ComposeView the activity set, and that view's
            // own first child owns the semantics.
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
            // The unmerged tree keeps texts inside merged nodes, such as buttons, as separate
            // nodes, so each is reached.
            val root = (content.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
            val texts = texts(root)
            println("First screen (${activity.javaClass.name}):")
            // An empty list prints a placeholder line instead of nothing.
            println(if (texts.isEmpty()) "  (no texts)" else texts.joinToString("\n") { "  $it" })
        } finally {
            // Cleanup runs even when the launch or a cast fails, so the port is freed and no
            // backend URL is left set.
            stopKoin()
            server.stop()
            System.clearProperty(BACKEND_URL_PROPERTY)
        }
    }

    /**
     * Pre-order: a node's own texts (none when it has no Text property) come before those of its
     * children, left to right.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
