/*
 * Forwards to Kotlin's replaceRange, where end is exclusive: "abcdef", 1, 3, "X" gives "aXdef". An
 * end before the start throws IndexOutOfBoundsException.
 */
package strings;

import kotlin.text.StringsKt;

/** The code's name for kotlin.text.StringsKt's replaceRange. */
public final class Strings {
    private Strings() {
    }

    public static CharSequence replaceRange(CharSequence text, int start, int end, CharSequence replacement) {
        return StringsKt.replaceRange(text, start, end, replacement);
    }
}
