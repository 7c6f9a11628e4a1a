/*
 * Turns a consented SMS into a numeric code for a listener. The listener field is the only state
 * shared between starting and receiving. A result therefore goes to whichever listener was set
 * last, and nothing is delivered while it is null. One instance serves repeated requests, each
 * start replacing the previous listener.
 */
package app.notifications;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.phone.SmsRetriever;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

/**
 * The SMS code retrieval. start asks the SMS retriever for the user's consent to read the next SMS;
 * when one arrives the system broadcasts SMS_RETRIEVED, MainActivity's AppBroadcastReceiver shows
 * the consent prompt, and the prompt's result (onConsentResult) brings the message: its code (the
 * first run of exactly codeLength digits) goes to the listener.
 */
public final class SmsCodeRetrieverImpl implements sms.SmsCodeRetriever {
    /** Where the next code goes; the registration screen clears it before it starts again. */
    public Function1<? super String, ?> listener;

    private final Context context;
    /**
     * Built once per instance from codeLength. The lookarounds reject longer digit runs: with
     * length 4, the text "code 12345, use 4821" yields 4821, not 1234.
     */
    private final Pattern code;

    /** Codes of four digits, the pin code field's default size. */
    public SmsCodeRetrieverImpl(Context context) {
        this(context, 4);
    }

    public SmsCodeRetrieverImpl(Context context, int codeLength) {
        this.context = context;
        this.code = Pattern.compile("(?<!\\d)\\d{" + codeLength + "}(?!\\d)");
    }

    public void start(Function1<? super String, ?> listener) {
        // Replaced before the request is made, so a result that arrives later goes to this
        // listener.
        this.listener = listener;
        // null: an SMS from any sender
        SmsRetriever.getClient(context).startSmsUserConsent(null);
    }

    @Override
    public void startListening(Function1<? super String, ?> listener) {
        start(listener);
    }

    /** The consent prompt's result: when the user allowed it, the SMS text is in its data. */
    public void onConsentResult(int resultCode, Intent data) {
        // A declined prompt or a missing intent ends here without calling the listener.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
        // Read once into a local, so the null check and the call use the same listener even if the
        // field changes in between.
        Function1<? super String, ?> target = listener;
        if (message == null || target == null) {
            return;
        }
        Matcher matcher = code.matcher(message);
        // No matching digit run means no call; only the first match is delivered.
        if (matcher.find()) {
            target.invoke(matcher.group());
        }
    }
}
