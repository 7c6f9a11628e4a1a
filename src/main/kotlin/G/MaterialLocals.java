/*
 * Keeps a package-private static reference to material's colours composition local, fetched once
 * when the class is initialised.
 */
package G;

import androidx.compose.material.Colors;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material's LocalColors (internal to Kotlin callers, public to Java): E_2.a hands it on. */
final class MaterialLocals {
    static final ProvidableCompositionLocal<Colors> COLORS = androidx.compose.material.ColorsKt.getLocalColors();

    private MaterialLocals() {
    }
}
