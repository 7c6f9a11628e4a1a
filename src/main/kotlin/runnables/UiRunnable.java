/*
 * Shows a short toast with the no_app_for_action string over the given activity when run; kind and
 * activity are fixed at construction.
 */
package runnables;

import android.widget.Toast;
import ru.jalbedex.MainActivity;
import ru.jalbedex.R;

/** The main activity's UI message when no installed app can take an action (kind is the call site's). */
public final class UiRunnable implements Runnable {
    public final int kind;
    public final MainActivity activity;

    public UiRunnable(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Toast.makeText needs a thread with a Looper, so this runnable belongs on the main thread.
     */
    @Override
    public void run() {
        Toast.makeText(activity, R.string.no_app_for_action, Toast.LENGTH_SHORT).show();
    }
}
