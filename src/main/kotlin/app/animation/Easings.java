package app.animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** The code's name for Compose's easing curves. */
public final class Easings {
    private Easings() {
    }

    public static final Easing LinearEasing = EasingKt.getLinearEasing();
}
