/*
 * Exposes the main thread's id through a T5.o_2: the id is computed on the first getValue and
 * cached, and isInitialized reports whether that has happened.
 */
package v2;

import android.os.Looper;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The main thread's id, read once (a), as app/ui2/HandlerLambda's kind 1 checks its caller's thread against it. */
public final class a_2 {
    public static final T5.o_2 a = new T5.o_2() {
        // The default lazy mode synchronizes, so concurrent first reads compute the id only once.
        private final Lazy<Long> id = LazyKt.lazy(() -> Looper.getMainLooper().getThread().getId());

        @Override
        public Object getValue() {
            return id.getValue();
        }

        @Override
        public boolean isInitialized() {
            return id.isInitialized();
        }
    };

    private a_2() {
    }
}
