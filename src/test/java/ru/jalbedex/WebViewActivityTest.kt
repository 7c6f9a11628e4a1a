/*
 * Launches WebViewActivity with an intent, under a plain Application. It checks that the url extra
 * is loaded into a WebView set up with the app's clients and settings, and that the activity
 * finishes when no url is given.
 */
package ru.jalbedex

import android.app.Application
import android.content.Intent
import app.notifications.FullscreenChromeClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import platform.AppWebViewClient

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // AndroidApplication joins the build with its Koin and image-loader gaps
class WebViewActivityTest {
    /**
     * The intent goes to the controller, so the activity sees the extra from create on.
     */
    private fun start(intent: Intent) = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()

    @Test
    fun loadsTheGivenUrlInAConfiguredWebView() {
        val url = "https://league.example/privacy"
        val activity = start(Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java).putExtra("url", url))
        val view = activity.webView
        val shadow = shadowOf(view)
        assertFalse(activity.isFinishing)
        assertTrue(shadow.webViewClient is AppWebViewClient)
        assertTrue(shadow.webChromeClient is FullscreenChromeClient)
        assertTrue(view.settings.javaScriptEnabled)
        // JavaScript is on and file access off for the loaded page.
        assertFalse(view.settings.allowFileAccess)
        assertEquals(url, shadow.lastLoadedUrl)
    }

    @Test
    fun finishesWithoutAUrl() {
        val activity = start(Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java))
        // Without the url extra, the activity is already finishing once setup returns.
        assertTrue(activity.isFinishing)
    }
}
