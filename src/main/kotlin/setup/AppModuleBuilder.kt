/*
 * Registers the app's singletons in a Koin module: the context and application, a
 * preferences-backed settings store, and services built on it. Each is bound to extra interfaces,
 * so one instance answers several lookups.
 */
package setup

import android.app.Application
import android.content.Context
import app.notifications.SmsCodeRetrieverImpl
import app.remote2.AppSettingsService
import app.remote2.CacheRepository
import app.settings.AppSettings
import app.settings.SettingsStore
import app.state.Analytics
import com.russhwolf.settings.SharedPreferencesSettings
import koinmodule.Module
import org.koin.dsl.binds
import unnamed.FirebaseAnalyticsTracker

/** The file the settings live in on the device (SharedPreferences). */
const val SETTINGS_FILE = "app_settings"

/**
 * The application's own bindings (kind 1): the context, the settings kept on the device
 * (multiplatform-settings over SharedPreferences) and what stands on them, the display settings,
 * push subscriptions, analytics and the SMS code retriever.
 */
class AppModuleBuilder(private val kind: Int, private val context: Context) : (Module) -> Unit {
    override fun invoke(target: Module) {
        // Any kind other than 1 throws IllegalStateException naming that kind.
        check(kind == 1) { "Unknown module kind $kind" }
        target.module.apply {
            single<Context> { context }
            // The cast runs when the binding is first resolved and throws if the context is not an
            // Application.
            single { context as Application }
            // createdAtStart makes Koin build this binding when the container starts, so the
            // preferences file is opened in private mode at startup.
            single<com.russhwolf.settings.Settings>(createdAtStart = true) {
                SharedPreferencesSettings(context.getSharedPreferences(SETTINGS_FILE, Context.MODE_PRIVATE))
            }
            // get() takes the constructor's argument from the same container, and the one instance
            // also answers both listed interfaces.
            single { app.settings.Settings(get()) } binds arrayOf(settings.Settings::class, AppSettings::class)
            single { AppSettingsService(get()) } binds
                arrayOf(CacheRepository::class, data.ConfigRepository::class, app.remote.ClubRepository::class)
            single { app.notifications.NotificationsManager(get()) } binds arrayOf(app.remote2.NotificationsManager::class)
            single { FirebaseAnalyticsTracker() } binds arrayOf(Analytics::class)
            // The retriever takes the context directly rather than from the container, and the one
            // instance serves three interfaces.
            single { SmsCodeRetrieverImpl(context) } binds
                arrayOf(sms.SmsCodeRetriever::class, app.sms.SmsCodeRetriever::class, SettingsStore::class)
        }
    }
}
