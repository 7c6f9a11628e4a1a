package settings

/** The root screen's lookup name for the app's settings (app.settings.Settings). */
interface Settings
