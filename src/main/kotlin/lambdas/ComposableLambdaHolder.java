package lambdas;

/**
 * The code's name (app/clubs/ui/SharedCardBoxContent's sheet kind) for the sheet's composable content,
 * a (scope, composer, changed) lambda.
 */
public interface ComposableLambdaHolder extends functions.ComposableContent {
}
