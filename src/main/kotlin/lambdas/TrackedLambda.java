/*
 * A W.a_2 that can sit where the content slot type is expected. invoke passes its three arguments
 * in order to f, so both types end in the same call.
 */
package lambdas;

/**
 * The code's name (in this package) for a singleton ComposableLambda; see W.a_2. It is also a
 * functions.ComposableContent, the slot type the filter list items' restart blocks
 * (ui.composable.wrappers.ChangedContentLambda, UnchangedContentLambda) keep it as: invoke hands on to f.
 */
public class TrackedLambda extends W.a_2 implements functions.ComposableContent {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
