package app.myclub;

/**
 * The name this package's lambda holders (ClubStateLambdas, ImageLambdas, StatisticLambdas) give
 * their restartable composable lambdas, made as the code makes them: (key, block, tracked). It is
 * the project's composition.RestartableLambda (the runtime's composableLambdaInstance, see W.a_2),
 * whose own constructor takes (key, tracked, block) and whose class Kotlin code cannot name.
 */
public class ComposableLambdaImpl extends composition.RestartableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
