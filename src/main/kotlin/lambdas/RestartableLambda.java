/*
 * Adds nothing of its own: all three arguments go unchanged to W.a_2's constructor.
 */
package lambdas;

/** The code's name (in this package) for a singleton ComposableLambda; see W.a_2. */
public class RestartableLambda extends W.a_2 {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
