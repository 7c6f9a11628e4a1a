/*
 * Java-side helpers for infinite Compose animations: remembering a transition, animating a float
 * on it and building the repeating spec. Results are wrapped in this package's InfiniteTransition
 * and AnimatedFloat.
 */
package app.animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;

/**
 * The code's name for Compose's infinite-transition calls: rememberInfiniteTransition, animateFloat
 * (from 0 to the target), infiniteRepeatable (restarting, no offset) and tween (mask bit 1: no delay).
 */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static InfiniteTransition rememberInfiniteTransition(Composer composer) {
        return new InfiniteTransition(InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", composer, 0, 0));
    }

    public static AnimatedFloat animateFloat(InfiniteTransition transition, float target, InfiniteRepeatableSpec<Float> spec, Composer composer) {
        // The animation always starts at 0, so target is the far end of each cycle. For example,
        // target 360 with a 1000 ms tween sweeps from 0 to 360 each second and then restarts.
        return new AnimatedFloat(InfiniteTransitionKt.animateFloat(transition.transition, 0.0f, target, spec, "FloatAnimation", composer, 0, 0));
    }

    public static InfiniteRepeatableSpec<Float> infiniteRepeatable(DurationBasedAnimationSpec<Float> spec) {
        return AnimationSpecs.repeatForever(spec);
    }

    public static TweenSpec<Float> tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        // Only bit 1 is read, and mask 2 forces a zero delay. Other bits leave delayMillis as
        // passed, and the easing is always the one given.
        return AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}
