/*
 * Delegates getValue and isInitialized to one Lazy built in the constructor. The initializer runs
 * on the first getValue, and later reads reuse its result.
 */
package app.types;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** The code's name for a kotlin Lazy value (synchronized, as kotlin's lazy(initializer)). */
public final class LazyValue implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyValue(Function0<?> initializer) {
        // The unchecked cast only widens the initializer's result type to Object, which is what
        // the Lazy<Object> field needs.
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
