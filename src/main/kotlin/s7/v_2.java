/*
 * Holds a static composition local whose default is a fresh t_2, used wherever nothing provides a
 * value.
 */
package s7;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The code's name for the resources' composition locals: b the compose environment (s7.t_2), nowhere provided but by its default. */
public final class v_2 {
    /**
     * Private, so the class is never instantiated.
     */
    private v_2() {
    }

    public static final ProvidableCompositionLocal b = CompositionLocalKt.staticCompositionLocalOf(t_2::new);
}
