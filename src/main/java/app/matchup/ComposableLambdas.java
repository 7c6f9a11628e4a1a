/*
 * Holds four shared ComposableLambda instances: three wrap the GameEventViewLayoutLambda variants
 * and one wraps SubcomposeImagePlaceholder.INSTANCE, each with its own fixed int and false as the
 * last argument.
 */
package app.matchup;

import app.lambdas.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda variantStartLambda = new ComposableLambda(1891371194, GameEventViewLayoutLambda.START_VARIANT, false);
    public static final ComposableLambda variantEndLambda = new ComposableLambda(-1213790036, GameEventViewLayoutLambda.END_VARIANT, false);
    public static final ComposableLambda variantDefaultLambda = new ComposableLambda(-1506643574, GameEventViewLayoutLambda.DEFAULT_VARIANT, false);
    public static final ComposableLambda placeholderLambda = new ComposableLambda(1269573385, SubcomposeImagePlaceholder.INSTANCE, false);
}
