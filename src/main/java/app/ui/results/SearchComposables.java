/*
 * Holds two composable wrappers built once at class load. searchHeaderContent runs the game
 * details panel of ResultsSectionLambda, and searchEmptyContent draws the padded loading indicator
 * of ImageStateLambda.
 */
package app.ui.results;

import composables.ComposableLambda;

public abstract class SearchComposables {
    public static final ComposableLambda searchHeaderContent;
    public static final ComposableLambda searchEmptyContent;

    static {
        ResultsSectionLambda statsSection = ResultsSectionLambda.statsSection;
        searchHeaderContent = new ComposableLambda(-798057104, statsSection, false);
        ImageStateLambda placeholderImage = ImageStateLambda.placeholderImage;
        searchEmptyContent = new ComposableLambda(568964880, placeholderImage, false);
    }
}
