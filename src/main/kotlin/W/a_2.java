/*
 * Wraps runtime ComposableLambda objects so they can be passed where the code's own function types
 * are expected; g, f and p call invoke with zero, one or two leading arguments. Instances come
 * either from of, which caches one wrapper per runtime lambda, or from the public constructor,
 * which builds a fresh singleton lambda.
 */
package W;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The code's name for ComposableLambda: the project's own content slots are typed as the i6 function
 * names, so this hands each invoke on to the runtime's ComposableLambda it stands for. One stands for
 * each lambda (of), so a remembered lambda keeps its identity across recompositions.
 */
public class a_2 implements i6.e, i6.f_2, i6.g_2 {
    /**
     * Keys are held weakly, and values through WeakReference, because each wrapper keeps its
     * lambda strongly. A strong value would keep its own key reachable, so the entry would never
     * be dropped.
     */
    private static final Map<ComposableLambda, WeakReference<a_2>> OF = new WeakHashMap<>();

    private final ComposableLambda lambda;
    /** The code's block the lambda runs (W.f_2.b's): a.a_2.b tells an animated content's (Function4) from a plain slot by it. */
    public Object block;

    private a_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /**
     * A singleton lambda (the code's ComposableSingletons): composableLambdaInstance(key, tracked, block).
     * The code's other names for such lambdas (lambdas.TrackedLambda, app.composable.ComposableLambda)
     * extend this class.
     */
    public a_2(int key, Object block, boolean tracked) {
        // Instances made here are not put in OF, so of on the same runtime lambda returns a
        // different wrapper, and block stays null.
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    /** The one standing for a runtime lambda (also a Kotlin composable lambda the plain screens hand to the code's slots). */
    public static a_2 of(ComposableLambda lambda) {
        // Lookup and insert run under one lock, so two threads can't create two wrappers for the
        // same lambda.
        synchronized (OF) {
            WeakReference<a_2> ref = OF.get(lambda);
            a_2 it = ref == null ? null : ref.get();
            // Also taken when the cached wrapper has been collected; the stale entry is then
            // replaced.
            if (it == null) {
                it = new a_2(lambda);
                OF.put(lambda, new WeakReference<>(it));
            }
            return it;
        }
    }

    @Override
    public Object g(Object composer, Object changed) {
        // composer must be a Composer and changed an Integer, or the casts throw
        // ClassCastException.
        return lambda.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
