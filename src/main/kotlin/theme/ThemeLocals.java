package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import factories.DefaultValueFactory;

/**
 * The app theme's two composition locals: the colours (app.ui.theme.AppColors) and the text
 * styles (app.ui.theme.AppTypography), with the defaults of factories 28 and 29, as the first
 * commit's ThemeProvider makes them. The callers' names for each are fields here. (ThemeProvider
 * itself stays out of the build; once it is in, these fields name its locals.)
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final ProvidableCompositionLocal LocalColors = CompositionLocalKt.staticCompositionLocalOf(new DefaultValueFactory(28));
    public static final ProvidableCompositionLocal LocalTypography = CompositionLocalKt.staticCompositionLocalOf(new DefaultValueFactory(29));
    public static final ProvidableCompositionLocal localDimens = LocalColors;
    public static final ProvidableCompositionLocal colors = LocalColors;
    public static final ProvidableCompositionLocal typography = LocalTypography;
}
