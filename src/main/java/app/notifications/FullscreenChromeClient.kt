/*
 * Shows a WebView's full-screen custom view by laying it over the activity's decor view.
 * onShowCustomView saves the system UI visibility and requested orientation, and onHideCustomView
 * restores them. Because these fields link the two calls, a hide relies on an earlier show.
 */
package app.notifications

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import android.webkit.WebChromeClient
import android.widget.FrameLayout
import ru.jalbedex.WebViewActivity

class FullscreenChromeClient(private val activity : WebViewActivity) : android.webkit.WebChromeClient() {
	
	private var customView : View? = null
	private var customViewCallback : CustomViewCallback? = null
	private var systemUiVisibility = 0
	private var requestedOrientation = 0
	
	override fun getDefaultVideoPoster() : Bitmap? {
		return if (customView == null) {
			null
		}
		else BitmapFactory.decodeResource(activity.applicationContext.resources, 2131099678)
	}
	
	override fun onHideCustomView() {
		(activity.window.decorView as FrameLayout).removeView(customView)
		customView = null
		activity.window.decorView.systemUiVisibility = systemUiVisibility
		activity.requestedOrientation = requestedOrientation
		customViewCallback?.onCustomViewHidden()
		customViewCallback = null
	}
	
	override fun onShowCustomView(view : View?, callback : CustomViewCallback?) {
		// A second show while one is active only tears down the current view; the new view and its
		// callback are not used.
		if (customView != null) {
			onHideCustomView()
			return
		}
		customView = view
		systemUiVisibility = activity.window.decorView.systemUiVisibility
		requestedOrientation = activity.requestedOrientation
		customViewCallback = callback
		(activity.window.decorView as FrameLayout).addView(customView, FrameLayout.LayoutParams(-1, -1))
		activity.window.decorView.systemUiVisibility = 3846
	}
}
