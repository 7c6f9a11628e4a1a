/*
 * Implementers write resolve; the default invoke returns its result unchanged to Function0
 * callers.
 */
package action;

import kotlin.jvm.functions.Function0;

/** The code's name (in this package) for Function0: resolve is its invoke. */
public interface ClickAction extends Function0<Object> {
    Object resolve();

    @Override
    default Object invoke() {
        return resolve();
    }
}
