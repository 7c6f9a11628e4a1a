/*
 * Stand-in for the SMS retriever's client (play-services-auth-api-phone is not served here). Asking
 * for the user's consent to read the next SMS completes at once (a real play-services-tasks Task);
 * no SMS follows by itself.
 */
package com.google.android.gms.auth.api.phone;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class SmsRetrieverClient {
    SmsRetrieverClient() {
    }

    /** senderPhoneNumber null: an SMS from any sender. */
    public Task<Void> startSmsUserConsent(String senderPhoneNumber) {
        // The sender number is ignored in this stub, unlike the library.
        return Tasks.forResult(null);
    }
}
