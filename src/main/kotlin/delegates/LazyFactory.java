/*
 * Passes the mode and initializer straight to LazyKt.lazy. The initializer runs on first access of
 * the returned Lazy, and its result is kept from then on.
 */
package delegates;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** The code's name (in this package) for kotlin's lazy(mode, initializer). */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
