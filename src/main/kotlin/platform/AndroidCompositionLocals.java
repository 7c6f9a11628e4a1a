/*
 * Re-exports Compose's LocalContext as a static field, read once at class load, so Java callers
 * can read the composition's Android Context.
 */
package platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The code's name for Compose's Android composition locals: LocalContext. */
public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static final ProvidableCompositionLocal<Context> LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();
}
