/*
 * Wraps ImageLambda.fourth in one shared composable lambda, created once at class initialization.
 */
package app.myclub;


public abstract class StatisticLambdas {

    public static final ComposableLambdaImpl fourthImageLambda;

    static {
        ImageLambda fourth = ImageLambda.fourth;
        fourthImageLambda = new ComposableLambdaImpl(199012187, fourth, false);
    }
}
