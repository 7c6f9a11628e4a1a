/*
 * Holds two composable wrappers built once at class load. imageLoadingContent wraps retryImage,
 * which draws a padded loading indicator. imageErrorContent wraps emptyImage, which draws the
 * indicator with no modifier.
 */
package app.ui.results;

import composables.ComposableLambda;

public abstract class ImageComposables {
    public static final ComposableLambda imageLoadingContent;
    public static final ComposableLambda imageErrorContent;

    static {
        ImageStateLambda retryImage = ImageStateLambda.retryImage;
        imageLoadingContent = new ComposableLambda(-1993979152, retryImage, false);
        ImageStateLambda emptyImage = ImageStateLambda.emptyImage;
        imageErrorContent = new ComposableLambda(121455892, emptyImage, false);
    }
}
