package app.club.ui;

import W.a_2;

/**
 * Shared composable lambdas for SubcomposeAsyncImage slots.
 */
public abstract class ImageComposables {
    /**
     * Built once and reused, so every image shares the same loading and error slot objects.
     */
    public static final a_2 loadingLambda;
    public static final a_2 errorLambda;

    static {
        // Each lambda keeps its own fixed key, so the two must not share one.
        loadingLambda = new a_2(-1260550913, ImageSlotContent.defaultInstance, false);
        errorLambda = new a_2(1634819775, ImageSlotContent.alternateInstance, false);
    }

    // The club card's names for the loading slot (its arena photo and its logo). Declared after the
    // static block so they take its value.
    public static final a_2 photoLoading = loadingLambda;
    public static final a_2 logoLoading = loadingLambda;
}
