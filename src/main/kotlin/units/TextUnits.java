/*
 * Exposes TextUnitKt.getSp to Java, which receives the TextUnit in its packed long form.
 */
package units;

import androidx.compose.ui.unit.TextUnitKt;

/** The code's name for TextUnitKt: sp(n) is n.sp, as the raw TextUnit long. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
