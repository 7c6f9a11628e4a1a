/*
 * Does the same conversion as TextUnits by calling TextUnitKt.getSp directly, and returns the
 * packed long.
 */
package units;

import androidx.compose.ui.unit.TextUnitKt;

/** The code's name (the playoff bracket's) for TextUnitKt: sp(n) is n.sp, as the raw TextUnit long. */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
