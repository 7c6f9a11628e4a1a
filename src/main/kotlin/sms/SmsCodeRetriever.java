package sms;

/** The code's other name for app.sms.SmsCodeRetriever (what Koin hands the components). */
public interface SmsCodeRetriever extends app.sms.SmsCodeRetriever {
}
