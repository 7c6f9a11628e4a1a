/*
 * Button content that reads the buttonText string, uppercases it with Locale.ROOT so the result
 * does not depend on the device language, and shows it through E0_2.b with a size from
 * a.a_2.D(12).
 */
package app.ui3;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import app.resources.AppTheme;

import G.E0_2;

import java.util.Locale;

import q.f0_2;

public final class ButtonLabel implements i6.f_2 {
    public static final ButtonLabel Instance = new ButtonLabel();

    @Override
    public final Object f(Object scope, Object _composer, Object _dirty) {
        RowScope $this$invoke = (RowScope) scope;
        Composer $composer = (Composer) _composer;
        int $changed = ((Number) _dirty).intValue();
        j6.k_2.e($this$invoke, "$this$Button");
        // Skipping requires bit 4 set and bit 0 clear, which is 0x11 masked to 16, and a composer
        // that allows skipping; a mask of 16 qualifies, while 17 does not.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String text = f0_2.o((s7.I) AppTheme.buttonText.getValue(), $composer, 0).toUpperCase(Locale.ROOT);
            j6.k_2.d(text, "toUpperCase(...)");
            E0_2.b(text, null, 0L, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
        }
        return T5.A_2.a;
    }
}
