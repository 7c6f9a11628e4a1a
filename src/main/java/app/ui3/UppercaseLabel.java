/*
 * Renders one value as uppercase text. The wrapped content maps the value to a String, which is
 * uppercased with Locale.ROOT and drawn in the chip label style at size a.a_2.D(10). The text is
 * colored accent when j6.k_2.a(selectedValue, value) holds and inactive otherwise.
 */
package app.ui3;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import G.E0_2;

import java.util.Locale;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeProvider;

public final class UppercaseLabel implements i6.f_2 {
    public final i6.f_2 content;
    public final int flags;
    public final Object selectedValue;

    /**
     * The constructor's argument order (flags, content, selectedValue) differs from the field
     * order, so callers must pass flags first.
     */
    public UppercaseLabel(int flags, i6.f_2 content, Object selectedValue) {
        this.content = content;
        this.flags = flags;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object f(Object value, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // An unset value slot is filled by comparing value, using changedInstance when bit 3 is
        // set and changed otherwise.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(value) : composer.changedInstance(value)) ? 4 : 2;
        }
        // Skips only when changed & 0x13 equals 18, meaning bit 0 is clear and bits 1 and 4 are
        // set.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keeps the value slot and moves bit 9 of flags to bit 3; for example, changed 2 with
            // flags 0x200 gives 10.
            Integer labelFlags = changed & 0xe | flags >> 6 & 8;
            // content must return a String, and any other result fails the cast.
            String upperCase = ((String) content.f(value, composer, labelFlags)).toUpperCase(Locale.ROOT);
            j6.k_2.d(upperCase, "toUpperCase(...)");
            TextStyle style = ((AppTypography) composer.consume(ThemeProvider.localTypography)).chipLabel;
            long fontSize = a.a_2.D(10);
            long color;
            // Each color branch has its own replace-group key, so a change in selection swaps the
            // group instead of reusing its slots.
            if (j6.k_2.a(this.selectedValue, value)) {
                composer.startReplaceGroup(1649783948);
                color = ((AppColors) composer.consume(ThemeProvider.localDimens)).accent;
            } else {
                composer.startReplaceGroup(1649784816);
                color = ((AppColors) composer.consume(ThemeProvider.localDimens)).inactive;
            }
            composer.endReplaceGroup();
            // 3072 is 3 << 10, the value 3 in the slot of the fourth argument, fontSize.
            E0_2.b(upperCase, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3072, 0, 65522);
        }
        return T5.A_2.a;
    }
}
