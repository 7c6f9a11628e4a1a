/*
 * Holds one shared TrackedLambda that wraps ContentLambda.INSTANCE and is built once in the static
 * initializer.
 */
package ui.composable.wrappers;

import lambdas.TrackedLambda;

public abstract class ContentLambdaHolder {
    public static final TrackedLambda content;

    static {
        ContentLambda lambda = ContentLambda.INSTANCE;
        content = new TrackedLambda(-1732660848, lambda, false);
    }
}
