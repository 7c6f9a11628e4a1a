/*
 * Stand-in for FirebaseAnalytics: firebase-analytics (and Play services measurement behind it) is
 * not served here, so this plain class takes its place under the same name, with only the members
 * the app calls. Nothing is sent anywhere: logged events are recorded in memory, in order, where a
 * test can read them (loggedEvents).
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private final List<Event> events = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    /** One instance per process, as the real one. */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        // The context is ignored in this stub; the library builds its instance from it.
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /**
     * Any name and params are recorded as given; the library checks event names and params against
     * its limits before logging.
     */
    public void logEvent(String name, Bundle params) {
        synchronized (events) {
            events.add(new Event(name, params == null ? null : new Bundle(params)));
        }
    }

    /** Stand-in only: the events logged so far, oldest first. */
    public List<Event> loggedEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    /** Stand-in only: one logged event (its params copied when logged). */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }
}
