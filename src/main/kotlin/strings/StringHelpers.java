/*
 * Static forwards to Kotlin's String helpers, so Java can call them with plain arguments.
 */
package strings;

import kotlin.text.StringsKt;

/** The code's name (in this package) for kotlin.text's String helpers. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** take(n): the first n characters. */
    public static CharSequence take(String text, int count) {
        // A count longer than the text returns the whole text; a negative count makes Kotlin throw
        // IllegalArgumentException.
        return StringsKt.take(text, count);
    }

    /** indexOf(char, startIndex, ignoreCase) with Kotlin's mask of defaulted arguments (2 startIndex, 4 ignoreCase). */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        // Mask bit 2 resets startIndex to 0 and bit 4 forces ignoreCase off; mask 6 searches from
        // index 0, case-sensitively.
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
