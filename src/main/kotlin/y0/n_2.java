/*
 * Wraps the ComposeUiNode factory as a Function0 of Object; each invoke calls the wrapped factory
 * once and returns its result unchanged.
 */
package y0;

import kotlin.jvm.functions.Function0;

/** The code's name for the ComposeUiNode factory (Function0); hands on to ComposeUiNode.Constructor. */
public final class n_2 implements Function0<Object> {
    private final Function0<?> factory;

    n_2(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
