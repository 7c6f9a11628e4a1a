package app.sms;

import kotlin.jvm.functions.Function1;

/** Listens for the SMS code the account service sends (registration, phone change). */
public interface SmsCodeRetriever {
    /** From now on each code that arrives goes to listener (the code as a string of digits). */
    void startListening(Function1<? super String, ?> listener);
}
