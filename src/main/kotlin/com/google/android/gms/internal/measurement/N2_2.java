/*
 * Static helpers that each do a single step for their caller and keep no state between calls.
 */
package com.google.android.gms.internal.measurement;

/**
 * The code's name for the hash steps Kotlin's data classes inline (merged into this class by the
 * shrinker): the running hash plus one field's hash, times the multiplier.
 */
public final class N2_2 {
    private N2_2() {
    }

    /**
     * The argument order differs: b takes the value first, d and e take it last; with hash 17,
     * multiplier 31 and value true, e gives (17 + 1231) * 31 = 38688, and int overflow wraps.
     */
    public static int b(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A message with a number between two fixed fragments: prefix + value + suffix. */
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A new, empty request builder (the code's call before it fills in a request). */
    public static io.ktor.client.request.HttpRequestBuilder n(Object unit) {
        // Ignores its argument and returns a new builder on every call.
        return new io.ktor.client.request.HttpRequestBuilder();
    }

    // --- games ---

    /** The drawing code's size restore after a failed draw: the context gets the size it had. */
    public static void u(app.render.DrawContext context, long size) {
        context.setSize(size);
    }
}
