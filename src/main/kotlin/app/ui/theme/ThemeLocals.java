package app.ui.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app theme's composition locals under this package's name: theme.ThemeLocals' two locals. */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final ProvidableCompositionLocal colors = theme.ThemeLocals.LocalColors;
    public static final ProvidableCompositionLocal typography = theme.ThemeLocals.LocalTypography;
}
