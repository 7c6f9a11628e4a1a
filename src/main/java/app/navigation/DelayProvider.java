/*
 * Returns the same boxed Long on each call: delayUnits 4 gives 4 * 1000 / 100 = 40.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class DelayProvider implements Function0 {
    public final long delayUnits;

    public DelayProvider() {
        delayUnits = 4L;
    }

    @Override
    public final Object invoke() {
        return delayUnits * 1000 / 100;
    }
}
