/*
 * Checks the platform level and the permission state on every call, and may then start the
 * activity's permission launcher; it always returns Unit.
 */
package navigation;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import ru.jalbedex.MainActivity;

/**
 * What the main activity does when the onboarding stories end (kind 19): on Android 13 and later
 * it asks for the permission to show notifications, unless it was given already.
 */
public final class RouterCallback implements app.callbacks.ClickAction {
    public final int kind;
    public final MainActivity activity;

    public RouterCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older versions
        // nothing is asked. The check runs on every call, so after a denial the launcher is
        // started again on the next call.
        if (Build.VERSION.SDK_INT >= 33
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            activity.permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
        }
        return Unit.INSTANCE;
    }
}
