/*
 * Wraps a multiplatform-settings store, exposing string and boolean reads and writes under the
 * app's settings names.
 */
package app.settings

/** The code's name for the app's string settings: put and get, kept in multiplatform-settings. */
class Settings(private val settings: com.russhwolf.settings.Settings) : settings.Settings, AppSettings {
    /**
     * Passes straight through to the store; a later put under the same key replaces the value.
     */
    fun put(key: String, value: String) = settings.putString(key, value)

    /** The value kept under [key], or null when none is. */
    fun get(key: String): String? = settings.getStringOrNull(key)

    /** The flag kept under [key], or [defaultValue] when none is (entry_already_seen, seen_onboarding). */
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = settings.getBoolean(key, defaultValue)

    /**
     * Pairs with getBoolean: once a flag is stored, it wins over any default passed there.
     */
    fun putBoolean(key: String, value: Boolean) = settings.putBoolean(key, value)
}
