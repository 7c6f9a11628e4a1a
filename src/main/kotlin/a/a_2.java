package a;

import androidx.compose.ui.unit.TextUnitKt;

/** The code's name for TextUnitKt: D(n) is n.sp, as the raw TextUnit long. */
public final class a_2 {
    private a_2() {
    }

    public static long D(int value) {
        return TextUnitKt.getSp(value);
    }
}
