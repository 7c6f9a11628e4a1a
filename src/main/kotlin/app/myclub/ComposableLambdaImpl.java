/*
 * Adds no state or behaviour: the constructor hands key, block and tracked to RestartableLambda as
 * given, so instances act exactly as that type.
 */
package app.myclub;

/**
 * The name this package's lambda holders (ClubStateLambdas, ImageLambdas, StatisticLambdas) give
 * their restartable composable lambdas, made as the code makes them: (key, block, tracked), as the
 * project's composition.RestartableLambda (see W.a_2). The runtime's own ComposableLambdaImpl takes
 * (key, tracked, block), and Kotlin code cannot name it.
 */
public class ComposableLambdaImpl extends composition.RestartableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
