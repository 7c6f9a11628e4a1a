/*
 * Forwards to TextUnits.sp, so both names give the same packed TextUnit long.
 */
package units;

/** The code's name (the games calendar) for TextUnitKt: sp(n) is n.sp, as the raw TextUnit long; see TextUnits. */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
