/*
 * Wraps a FocusRequester: the fields b and c hold the library's shared Default and Cancel
 * requesters, and the instance method b() requests focus through the Kotlin bridge.
 */
package f0;

import androidx.compose.ui.focus.FocusRequester;

/**
 * The code's name for FocusRequester: its two answers of an interop focus callback (b is Default, go
 * on; c is Cancel), and a requester's request (b(): requestFocus, as app/navigation/DismissCallbackLambda
 * calls it).
 */
public final class n_2 {
    public static final n_2 b = new n_2(FocusRequester.Companion.getDefault());
    public static final n_2 c = new n_2(FocusRequester.Companion.getCancel());

    public final FocusRequester requester;

    /**
     * Private, so b and c are the only instances.
     */
    private n_2(FocusRequester requester) {
        this.requester = requester;
    }

    /** FocusRequester.requestFocus(). */
    public void b() {
        FocusRequests.requestFocus(requester);
    }
}
