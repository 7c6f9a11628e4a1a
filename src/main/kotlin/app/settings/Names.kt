package app.settings

/** The app's settings (Settings) under their lookup name. */
interface AppSettings

/** The SMS code retriever's lookup name (the phone-change screen reads it as sms.SmsCodeRetriever). */
interface SettingsStore
