/*
 * A zero-argument click action whose invoke always returns Boolean true. INSTANCE is one shared
 * instance built with arity 0.
 */
package app.coroutines;

import function.ClickAction;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrue extends Lambda implements ClickAction {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue(0);

    public AlwaysTrue(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return true;
    }
}
