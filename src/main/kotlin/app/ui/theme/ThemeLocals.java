/*
 * Re-exports ThemeProvider's two composition locals as static fields named colors and typography,
 * so callers in this package reach them without ThemeProvider.
 */
package app.ui.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app theme's composition locals under this package's name: ThemeProvider's two locals. */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final ProvidableCompositionLocal colors = ThemeProvider.localDimens;
    public static final ProvidableCompositionLocal typography = ThemeProvider.localSizes;
}
