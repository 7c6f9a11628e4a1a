/*
 * Wraps the first two ScreenLambda bodies as ComposableLambda values that EntryLayout's two
 * AnimatedVisibility calls take as content.
 */
package app.ui.screens;

import lambdas.ComposableLambda;

public abstract class ScreenLambdaHolder {
    public static final ComposableLambda fadeInLambda = new ComposableLambda(1359450871, ScreenLambda.fadeInLogo, false);
    public static final ComposableLambda slideInLambda = new ComposableLambda(-1396315360, ScreenLambda.slideInLogo, false);
}
