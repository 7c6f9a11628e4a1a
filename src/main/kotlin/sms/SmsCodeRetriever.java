package sms;

/**
 * The code's other name for app.sms.SmsCodeRetriever (what Koin hands the components); the
 * phone-change screen looks it up as app.settings.SettingsStore.
 */
public interface SmsCodeRetriever extends app.sms.SmsCodeRetriever, app.settings.SettingsStore {
}
