/*
 * Collects two ThemeProvider composition locals under the names callers use; localDimens and
 * colors alias LocalColors, and typography aliases LocalTypography.
 */
package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.theme.ThemeProvider;

/**
 * The app theme's two composition locals (the first commit's ThemeProvider's: the colours,
 * app.ui.theme.AppColors, and the text styles, app.ui.theme.AppTypography) under the names the
 * callers of this package use.
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    /**
     * AppLocals casts this local's value to AppColors, and the typography local's value to
     * AppTypography.
     */
    public static final ProvidableCompositionLocal LocalColors = ThemeProvider.localDimens;
    public static final ProvidableCompositionLocal LocalTypography = ThemeProvider.localSizes;
    /**
     * Static fields initialise in source order, so these aliases must stay below the fields they
     * copy, or they would read null.
     */
    public static final ProvidableCompositionLocal localDimens = LocalColors;
    public static final ProvidableCompositionLocal colors = LocalColors;
    public static final ProvidableCompositionLocal typography = LocalTypography;
}
