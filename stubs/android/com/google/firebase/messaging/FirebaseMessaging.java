/*
 * Stand-in for FirebaseMessaging: firebase-messaging is not served here, so this plain class takes
 * its place under the same name, with only the members the app calls. No network and no push: it
 * hands out a token made on this machine and keeps topic subscriptions in memory. Its tasks are
 * play-services-tasks' real Task objects (Tasks.forResult / forException), already complete, so
 * listeners run as they do for a real task.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import android.content.Context;

import z3.K0_2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

public final class FirebaseMessaging {
    // The topic names the messaging service accepts (the "/topics/" prefix is dropped first).
    private static final Pattern TOPIC = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");
    private static final Map<FirebaseApp, FirebaseMessaging> INSTANCES = new WeakHashMap<>();

    /** The application context (AppBroadcastReceiver's connectivity branch registers with it). */
    public final Context b;
    private final Set<String> topics = Collections.synchronizedSet(new LinkedHashSet<>());
    private final String token = UUID.randomUUID().toString().replace("-", "");

    private FirebaseMessaging(Context context) {
        this.b = context;
    }

    /** One instance per FirebaseApp object (a re-initialized app gets a new one), as the real one; the default app must be initialized. */
    public static synchronized FirebaseMessaging getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    /** The instance of the given app (the main activity asks for the default app's). */
    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        FirebaseMessaging instance = INSTANCES.get(app);
        if (instance == null) {
            instance = new FirebaseMessaging(app.getApplicationContext());
            INSTANCES.put(app, instance);
        }
        return instance;
    }

    /** The push token: made here once per instance, the same on every call. */
    public Task<String> getToken() {
        return Tasks.forResult(token);
    }

    public Task<Void> subscribeToTopic(String topic) {
        String name = topicName(topic);
        if (name == null) {
            return Tasks.forException(invalid(topic));
        }
        // Subscribing takes effect here at once, and a repeat keeps one entry; the library's task
        // completes only after its request to the server is answered.
        topics.add(name);
        return Tasks.forResult(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        String name = topicName(topic);
        if (name == null) {
            return Tasks.forException(invalid(topic));
        }
        topics.remove(name);
        return Tasks.forResult(null);
    }

    /** Stand-in only: the topics subscribed now, for a test to read. */
    public Set<String> subscribedTopics() {
        synchronized (topics) {
            return new LinkedHashSet<>(topics);
        }
    }

    /**
     * Queues the token sync task after delaySeconds (AppBroadcastReceiver, once back online). The
     * token is made on this machine, so there is nothing to sync and nothing is queued.
     */
    public static void b(K0_2 task, long delaySeconds) {
    }

    private static String topicName(String topic) {
        if (topic != null && topic.startsWith("/topics/")) {
            topic = topic.substring("/topics/".length());
        }
        return topic != null && TOPIC.matcher(topic).matches() ? topic : null;
    }

    private static IllegalArgumentException invalid(String topic) {
        return new IllegalArgumentException("Invalid topic name: " + topic
                + " does not match the allowed format [a-zA-Z0-9-_.~%]{1,900}.");
    }
}
