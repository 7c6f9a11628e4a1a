/*
 * Composable body for the top bar title. It draws the stored title in upper case through E0_2.b,
 * using the stored font size, the typography's text style, the color h0.t_2.e and the alignment
 * S0.i_2(3).
 */
package app.ui3;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import G.E0_2;

import java.util.Locale;

import app.ui.theme.AppTypography;

public final class TitleTextLambda implements i6.e {
    public final String title;
    public final AppTypography typography;
    public final long fontSize;

    public TitleTextLambda(String title, AppTypography typography, long fontSize) {
        this.title = title;
        this.typography = typography;
        this.fontSize = fontSize;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // It skips only when the low two bits of the passed mask equal 2 and the composer allows
        // skipping; any other mask redraws the text.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the upper-casing the same whatever the device locale is, so the
            // title never shifts with a locale's special case rules.
            String upperCase = this.title.toUpperCase(Locale.ROOT);
            j6.k_2.d(upperCase, "toUpperCase(...)");
            TextStyle style = this.typography.textStyle;
            long color = h0.t_2.e;
            S0.i_2 textAlign = new S0.i_2(3);
            E0_2.b(upperCase, null, color, this.fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                    null, style, composer, 384, 0, 65010);
        }
        return T5.A_2.a;
    }
}
