/*
 * Starts a builder from text then value, so "Round " and 3 give "Round 3", left open for more
 * appends.
 */
package com.google.android.gms.internal.measurement;

/** The code's name (the playoff's variable font) for a string template's builder: the text, then the number. */
public final class StringHelper {
    private StringHelper() {
    }

    public static StringBuilder concat(String text, int value) {
        return new StringBuilder(text).append(value);
    }
}
