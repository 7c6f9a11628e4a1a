package storage

import com.russhwolf.settings.Settings

/** The device's settings store as the screens write to it (multiplatform-settings' Settings). */
class SettingsStorage(settings: Settings) : Settings by settings
