/*
 * Holds one composable wrapper around errorImage, which draws a loading indicator padded by 4.
 */
package app.ui.results;

import composables.ComposableLambda;

public abstract class FallbackComposables {
    public static final ComposableLambda imageFallbackContent;

    static {
        ImageStateLambda errorImage = ImageStateLambda.errorImage;
        imageFallbackContent = new ComposableLambda(-894011684, errorImage, false);
    }
}
