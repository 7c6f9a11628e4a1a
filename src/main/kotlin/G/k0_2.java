/*
 * Caches material3's default progress animation spec in a static field for Java callers; it is
 * read once when the class is initialised.
 */
package G;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material3.ProgressIndicatorDefaults;

/** The code's name for material3's ProgressIndicatorDefaults: b is ProgressAnimationSpec. */
public final class k0_2 {
    private k0_2() {
    }

    public static final AnimationSpec<Float> b = ProgressIndicatorDefaults.INSTANCE.getProgressAnimationSpec();
}
