/*
 * Wraps a typed ComposeUiNode setter behind Object parameters so callers need none of the
 * library's generic types; invoke passes node and value straight through.
 */
package y0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The code's name for a ComposeUiNode setter (Function2 of node and value); hands on to the library's setter. */
public final class h_2 implements Function2<Object, Object, Unit> {
    private final Function2<Object, Object, Unit> setter;

    @SuppressWarnings("unchecked")
    h_2(Function2<?, ?, Unit> setter) {
        // The unchecked cast only erases generics; a node or value of the wrong runtime type fails
        // inside the library setter, not here.
        this.setter = (Function2<Object, Object, Unit>) setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
