/*
 * At construction, combines the transition field of each argument into one ContentTransform
 * through togetherWith, and keeps only the result.
 */
package m;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;

/** The shrinker's name for Compose's ContentTransform: an enter transition paired with an exit one. */
public final class u_2 {
    public final ContentTransform transform;

    public u_2(animation.F_2 enter, animation.G_2 exit) {
        this.transform = AnimatedContentKt.togetherWith(enter.transition, exit.transition);
    }
}
