/*
 * Kind 15 casts the result to an ActivityResult and passes its result code and data Intent to the
 * retriever. Every other kind, 13 included, returns without acting.
 */
package callbacks;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import app.notifications.SmsCodeRetrieverImpl;
import ru.jalbedex.MainActivity;

/**
 * The main activity's result callbacks, by kind: 13, the notification permission's answer (the
 * system keeps it; nothing else to do); 15, the SMS consent prompt's result, whose message goes to
 * the SMS code retriever.
 */
public final class ActivityResultHandler implements ActivityResultCallback<Object> {
    public final int kind;
    public final MainActivity activity;

    public ActivityResultHandler(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object result) {
        if (kind == 15) {
            ActivityResult consent = (ActivityResult) result;
            // The retriever is fetched from the activity's Koin on each result under the
            // SmsCodeRetriever type and cast to SmsCodeRetrieverImpl, so a binding of any other
            // class throws ClassCastException here.
            SmsCodeRetrieverImpl retriever = (SmsCodeRetrieverImpl) activity.getKoin().get(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(sms.SmsCodeRetriever.class), null, null);
            retriever.onConsentResult(consent.getResultCode(), consent.getData());
        }
    }
}
