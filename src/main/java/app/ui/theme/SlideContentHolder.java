/*
 * Wraps the AnimatedSlideContent singleton once, at class load, in a StoredComposableLambda with a
 * constant key and shares it through contentLambda.
 */
package app.ui.theme;

import lambdas.StoredComposableLambda;

public abstract class SlideContentHolder {
    public static final StoredComposableLambda contentLambda;

    static {
        AnimatedSlideContent animatedSlideContent = AnimatedSlideContent.INSTANCE;
        contentLambda = new StoredComposableLambda(1013487609, animatedSlideContent, false);
    }
}
