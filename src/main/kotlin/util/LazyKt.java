/*
 * Passes the mode and the initializer straight to kotlin.LazyKt.lazy. The mode decides how
 * concurrent first reads are locked, and the result is a raw Lazy.
 */
package util;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** The code's name (in this package) for kotlin's lazy(mode, initializer). */
public final class LazyKt {
    private LazyKt() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
