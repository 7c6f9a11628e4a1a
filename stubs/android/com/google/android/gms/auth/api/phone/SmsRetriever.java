/*
 * Stand-in for the Play services SMS retriever (play-services-auth-api-phone is not served here):
 * the same name, with only the members the app uses. It reads no SMS: its client starts and returns
 * a completed task and delivers nothing by itself. A test plays the system's part by broadcasting
 * the SMS_RETRIEVED intent (EXTRA_STATUS, EXTRA_CONSENT_INTENT) the app's receiver listens for, and
 * the consent result carrying EXTRA_SMS_MESSAGE.
 */
package com.google.android.gms.auth.api.phone;

import android.content.Context;

public final class SmsRetriever {
    public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";

    private SmsRetriever() {
    }

    public static SmsRetrieverClient getClient(Context context) {
        // The context is ignored in this stub; the library's client is built from it.
        return new SmsRetrieverClient();
    }
}
