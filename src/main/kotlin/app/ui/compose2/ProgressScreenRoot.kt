@file:JvmMultifileClass
@file:JvmName("ProgressScreen")

package app.ui.compose2

import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

// The root stack's screens of this facade (root's part; other groups write theirs in their own part).

/** The root's web page screen: the page at [url] in a web view that fills the screen. */
@Composable
fun WebViewContent(url: String) {
    AndroidView(factory = { context -> WebView(context).apply { loadUrl(url) } }, modifier = Modifier.fillMaxSize())
}
