/*
 * Forwards to kotlin's lazy with the mode taken out of the LazyMode. The initializer runs on first
 * access, under that mode's thread-safety rules.
 */
package delegates;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import lang.LazyMode;

/** The code's name for kotlin's lazy(mode, initializer). */
public final class Lazies {
    private Lazies() {
    }

    public static <T> Lazy<T> lazy(LazyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode.mode, initializer);
    }
}
