/*
 * Returns the radix unchanged, throwing IllegalArgumentException when it lies outside 2..36.
 */
package radix;

import kotlin.text.CharsKt;

/** The code's name for kotlin.text's checkRadix. */
public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
