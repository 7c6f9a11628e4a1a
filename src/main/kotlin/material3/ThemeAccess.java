/*
 * Reads the theme's typography and colours from ThemeProvider's composition locals through the
 * given composer, so both methods work only while that composer is composing.
 */
package material3;

import androidx.compose.runtime.Composer;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeProvider;

/** The code's name (the games calendar's legend) for the app theme's current text styles and colours (ThemeProvider's two locals). */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static AppTypography typography(Composer composer) {
        return (AppTypography) composer.consume(ThemeProvider.typography);
    }

    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(ThemeProvider.colors);
    }
}
