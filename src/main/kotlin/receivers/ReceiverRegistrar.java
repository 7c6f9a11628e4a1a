/*
 * Registers a broadcast receiver with an optional permission and handler, always marked exported,
 * through ContextCompat so the export flag is applied across API levels.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import androidx.core.content.ContextCompat;

/** Registers a receiver for broadcasts from other apps (the system's SMS retriever), as ContextCompat does. */
public final class ReceiverRegistrar {
    private ReceiverRegistrar() {
    }

    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler handler) {
        ContextCompat.registerReceiver(context, receiver, filter, permission, handler, ContextCompat.RECEIVER_EXPORTED);
    }
}
