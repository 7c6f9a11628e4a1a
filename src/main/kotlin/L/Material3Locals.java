/*
 * Holds a package-private static reference to material3's colour scheme composition local, fetched
 * once when the class is initialised.
 */
package L;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalColorScheme (internal to Kotlin callers, public to Java): o_2.a hands it on. */
final class Material3Locals {
    static final ProvidableCompositionLocal<ColorScheme> COLOR_SCHEME = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private Material3Locals() {
    }
}
