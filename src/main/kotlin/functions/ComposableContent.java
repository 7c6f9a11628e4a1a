/*
 * Gives Function3 implementations a second entry point: invoke forwards its three arguments
 * unchanged to render, so an implementation may override either one, and one that overrides
 * neither throws UnsupportedOperationException naming its class when called.
 */
package functions;

import kotlin.jvm.functions.Function3;

/** The code's name for kotlin.jvm.functions.Function3: its implementations write invoke. */
public interface ComposableContent extends Function3<Object, Object, Object, Object> {
    // --- games: implementations that write their body as render (the Main tabs' renderer): invoke hands on to it
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException(getClass().getName() + " writes neither invoke nor render");
    }
}
