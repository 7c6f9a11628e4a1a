/*
 * Hands a broadcast's iFrameUrl to the root component's web view. load throws ClassCastException
 * when media is not a BroadcastModel.
 */
package app.navigation

import app.hockey.model.BroadcastModel
import presentation.RootComponentImpl

/** Opens a loaded broadcast: its embedded player page goes to the root's web view. */
class MediaLauncher(private val root: RootComponentImpl, private val media: Any) {
    fun load() {
        root.openWebView((media as BroadcastModel).iFrameUrl)
    }
}
