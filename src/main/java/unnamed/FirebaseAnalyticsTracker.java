/*
 * Sends named analytics events to Firebase Analytics and, when Info is enabled, also writes each
 * one to the app logger. The constructor reuses one FirebaseAnalytics instance kept in
 * FirebaseAnalyticsHolder, creating it on first use from the default FirebaseApp's application
 * context. The tab and view-mode methods turn an enum ordinal into a fixed event name and send it
 * with an empty Bundle through logEvent.
 */
package unnamed;

import A6.y_2;

import app.state.Analytics;
import app.state.ViewMode;

import app.navigation.NavTab;

import P1.i_2;

import android.os.Bundle;

import app.analytics.FirebaseAnalyticsHolder;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import j6.k_2;

public final class FirebaseAnalyticsTracker implements Analytics {
    public final FirebaseAnalytics analytics;

    public FirebaseAnalyticsTracker() {
        // Shared instance is created once, guarded by double-checked locking.
        if (FirebaseAnalyticsHolder.analytics == null) {
            synchronized (FirebaseAnalyticsHolder.lock) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                if (FirebaseAnalyticsHolder.analytics == null) {
                    FirebaseApp app = FirebaseApp.getInstance();
                    FirebaseAnalyticsHolder.analytics = FirebaseAnalytics.getInstance(app.getApplicationContext());
                }
            }
        }
        FirebaseAnalytics instance = FirebaseAnalyticsHolder.analytics;
        k_2.b(instance);
        this.analytics = instance;
    }

    public final void logEvent(String event, Bundle params) {
        P1.a_2 logger = i_2.t;
        logger.getClass();
        P1.j_2 severity = P1.j_2.Info;
        // The log line is built only when the logger's minimum severity orders at or below Info.
        if (((P1.e) logger.r).a.compareTo(severity) <= 0) {
            logger.m(severity, "", "[ANALYTICS] " + event + " " + params, null);
        }
        FirebaseAnalytics firebase = this.analytics;
        firebase.logEvent(event, params);
    }

    public final void logTabOpened(NavTab tab) {
        k_2.e(tab, "tab");
        int ordinal = tab.ordinal();
        String event = "open_tab_home";
        // Ordinal 0 keeps the home event; ordinals 1 to 4 pick the other tabs, and any higher
        // ordinal throws y_2, so a new NavTab constant needs a case here.
        if (ordinal != 0) {
            if (ordinal == 1) {
                event = "open_tab_match_center";
            } else if (ordinal == 2) {
                event = "open_tab_my_club";
            } else if (ordinal == 3) {
                event = "open_tab_statistics";
            } else if (ordinal == 4) {
                event = "open_tab_more";
            } else {
                throw new y_2(0);
            }
        }
        logEvent(event, new Bundle());
    }

    public final void logViewMode(ViewMode mode) {
        int ordinal = mode.ordinal();
        String event;
        // Ordinal 0 sends list_view, 1 sends calendar_view, and any other ordinal throws y_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new y_2(0);
            }
            event = "calendar_view";
        } else {
            event = "list_view";
        }
        logEvent(event, new Bundle());
    }
}
