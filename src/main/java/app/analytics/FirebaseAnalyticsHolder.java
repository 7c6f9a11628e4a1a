/*
 * Static holder pairing a volatile FirebaseAnalytics reference with a shared lock object.
 */
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class FirebaseAnalyticsHolder {
    public static final Object lock = new Object();
    public static volatile FirebaseAnalytics analytics;
}
