/*
 * Keeps the LocalContext composition local in a static field, read once at class load, so every
 * reader gets the same key object.
 */
package z0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The code's name for AndroidCompositionLocals: b is LocalContext. */
public final class Q_2 {
    private Q_2() {
    }

    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();
}
