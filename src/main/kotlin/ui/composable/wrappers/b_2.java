/*
 * Holds one shared lambda constant, read once from ContentLambdaHolder.content when the class
 * loads, so every reader gets the same instance.
 */
package ui.composable.wrappers;

import lambdas.TrackedLambda;

/**
 * The code's name for this package's singleton lambdas (ComposableSingletons): a is the filter
 * dialog's empty drag handle, the first commit's ContentLambdaHolder.content.
 */
public final class b_2 {
    private b_2() {
    }

    public static final TrackedLambda a = ContentLambdaHolder.content;
}
