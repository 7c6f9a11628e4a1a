/*
 * Exposes the theme provider's two composition locals under short static names.
 */
package n8;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.theme.ThemeProvider;

/** The code's name for the app theme's two locals (ThemeProvider's): a_3 the colours, b the text styles. */
public final class k_2 {
    private k_2() {
    }

    /**
     * This is the very same local object, so whatever is provided through
     * ThemeProvider.localDimens is what a read through a_3 sees.
     */
    public static final ProvidableCompositionLocal a_3 = ThemeProvider.localDimens;
    /**
     * The same holds here: reading b reads ThemeProvider.localSizes.
     */
    public static final ProvidableCompositionLocal b = ThemeProvider.localSizes;
}
