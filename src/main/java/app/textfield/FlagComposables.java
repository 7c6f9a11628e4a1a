/*
 * Exposes the animated text renderer as one shared composable lambda created under a fixed key.
 */
package app.textfield;

import composable.ComposableLambda;

public abstract class FlagComposables {
    public static final ComposableLambda flagContent = new ComposableLambda(1521257260, AnimatedTextContent.INSTANCE, false);
}
