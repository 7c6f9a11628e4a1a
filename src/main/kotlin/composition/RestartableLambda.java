/*
 * Adds nothing to W.a_2; its constructor hands key, block and tracked straight to the superclass.
 */
package composition;

/**
 * The code's name for a restartable composable lambda held in a static slot (ComposableLambda made
 * by key: composableLambdaInstance(key, tracked, block)); see W.a_2.
 */
public class RestartableLambda extends W.a_2 {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
