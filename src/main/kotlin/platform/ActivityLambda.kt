/*
 * One callback type whose kind chooses between registering a messaging token and opening a page in
 * WebViewActivity.
 */
package platform

import android.annotation.SuppressLint
import android.content.Intent
import android.provider.Settings
import androidx.lifecycle.lifecycleScope
import app.remote.AuthRepository
import kotlinx.coroutines.launch
import ru.jalbedex.MainActivity
import ru.jalbedex.WebViewActivity

/**
 * The main activity's callbacks, by kind: 0, the push token the messaging library handed over,
 * registered for this device with the signed-in account; 1, a page to open in the app's web view
 * (WebViewActivity, the page in its "url" extra).
 */
class ActivityLambda(private val activity: MainActivity, private val kind: Int) : app.callbacks.IconSlot {
    @SuppressLint("HardwareIds")
    override fun invoke(value: Any?): Any? {
        // Any kind other than 0 opens the web view, so the value must then be a String or the cast
        // throws.
        when (kind) {
            0 -> {
                val token = value as String
                // orEmpty turns a null ANDROID_ID into an empty string so registration still goes
                // ahead.
                val deviceId = Settings.Secure.getString(activity.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
                val account = activity.koinLazy.value as AuthRepository
                // The lifecycle scope lets invoke return at once and cancels registration if the
                // activity is destroyed first.
                activity.lifecycleScope.launch { account.registerDevice(deviceId, token) }
            }
            else -> activity.startActivity(Intent(activity, WebViewActivity::class.java).putExtra("url", value as String))
        }
        return Unit
    }
}
