package app.settings

/** The code's name for the app's string settings: put and get, kept in multiplatform-settings. */
class Settings(private val settings: com.russhwolf.settings.Settings) {
    fun put(key: String, value: String) = settings.putString(key, value)

    /** The value kept under [key], or null when none is. */
    fun get(key: String): String? = settings.getStringOrNull(key)
}
