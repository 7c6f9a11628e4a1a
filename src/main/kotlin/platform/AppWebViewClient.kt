package platform

import android.webkit.WebViewClient

/** The web view's client: links a page opens are loaded in the same web view. */
class AppWebViewClient : WebViewClient()
