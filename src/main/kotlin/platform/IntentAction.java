/*
 * A click action that builds one intent from the stored string and starts it from the main
 * activity. Kind 1 prefixes tel: for ACTION_DIAL, and kind 2 parses the value as a full URI for
 * ACTION_VIEW. Every other kind, including the 3 that the e-mail constructor sets, prefixes
 * mailto: for ACTION_SENDTO.
 */
package platform;

import android.content.Intent;
import android.net.Uri;
import functions.ClickAction;
import kotlin.Unit;
import ru.jalbedex.MainActivity;

/**
 * The contact actions the main activity starts: kind 1 dials a phone number, kind 2 opens a URL in
 * the browser, and the (activity, email) form writes an e-mail. An app that can take the intent
 * must exist (ActivityNotFoundException otherwise, which startIntentSafely handles).
 */
public final class IntentAction implements ClickAction {
    public final int kind;
    public final String value;
    public final MainActivity activity;

    public IntentAction(String value, MainActivity activity, int kind) {
        this.kind = kind;
        this.value = value;
        this.activity = activity;
    }

    public IntentAction(MainActivity activity, String email) {
        this(email, activity, 3);
    }

    @Override
    public Object invoke() {
        Intent intent;
        if (kind == 1) {
            intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + value));
        } else if (kind == 2) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(value));
        } else {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + value));
        }
        activity.startActivity(intent);
        // Returning Unit lets the action stand where a Kotlin function with no result is expected.
        return Unit.INSTANCE;
    }
}
