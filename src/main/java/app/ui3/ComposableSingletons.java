package app.ui3;

import app.composable.ComposableLambda;

/**
 * Holds shared composable lambdas so each is allocated once.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda emptyLambda;

    static {
        EmptyComposable empty = EmptyComposable.EMPTY;
        emptyLambda = new ComposableLambda(1573887041, empty, false);
        EmptyComposable emptyAlt = EmptyComposable.EMPTY_ALT;
        // This second lambda is built but not stored anywhere.
        new ComposableLambda(1813022502, emptyAlt, false);
    }

    /** The callers' name for the empty lambda (TopBarScreens' default content). Declared after the static block so it takes its value. */
    public static final ComposableLambda lambda = emptyLambda;
}
