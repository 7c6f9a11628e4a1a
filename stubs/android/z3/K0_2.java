/*
 * Stand-in for firebase-messaging's token sync task (the library is not served here; z3.K0_2 is the
 * shrinker's name for it), as AppBroadcastReceiver's connectivity branch uses it: t = the messaging
 * instance, a() = whether the device is online. The token is made on this machine, so there is
 * nothing to sync; nothing in the app makes one.
 */
package z3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.firebase.messaging.FirebaseMessaging;

public final class K0_2 {
    public final FirebaseMessaging t;

    public K0_2(FirebaseMessaging messaging) {
        this.t = messaging;
    }

    public boolean a() {
        ConnectivityManager manager = (ConnectivityManager) t.b.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
