/*
 * Adds nothing to W.a_2: the constructor hands key, block and tracked straight to it.
 */
package app.composition;

/** The code's name (in this package) for a singleton ComposableLambda; see W.a_2. */
public class ComposableLambda extends W.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
