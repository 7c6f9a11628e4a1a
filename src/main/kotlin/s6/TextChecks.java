/*
 * A null text returns true before isBlank is ever reached.
 */
package s6;

import kotlin.text.StringsKt;

/** The code's name for kotlin's isNullOrBlank (StringsKt). */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }
}
