/*
 * Keeps one shared composable lambda wrapping ClubStateRenderer.stateRenderer, created once when
 * the class initializes.
 */
package app.myclub;


public abstract class ClubStateLambdas {

    public static final ComposableLambdaImpl clubStateLambda;

    static {
        ClubStateRenderer stateRenderer = ClubStateRenderer.stateRenderer;
        clubStateLambda = new ComposableLambdaImpl(2063201448, stateRenderer, false);
    }
}
