/*
 * Passes value to units.TextUnits.sp and returns its long result unchanged.
 */
package app.units;

/** The code's name (in this package) for TextUnitKt's sp, see units.TextUnits. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }
}
