/*
 * Wraps ImageLambda.first, second and third in composable lambdas once, at class initialization,
 * each under its own fixed key; the static fields are then shared by every caller.
 */
package app.myclub;


public abstract class ImageLambdas {

    public static final ComposableLambdaImpl firstImageLambda;

    public static final ComposableLambdaImpl secondImageLambda;

    public static final ComposableLambdaImpl thirdImageLambda;

    static {
        ImageLambda first = ImageLambda.first;
        firstImageLambda = new ComposableLambdaImpl(-339870206, first, false);
        ImageLambda second = ImageLambda.second;
        secondImageLambda = new ComposableLambdaImpl(1756166520, second, false);
        ImageLambda third = ImageLambda.third;
        thirdImageLambda = new ComposableLambdaImpl(954696912, third, false);
    }
}
