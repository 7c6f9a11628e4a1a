/*
 * Wraps the library's ComposeUiNode node factory and four property setters in this package's
 * NodeFactory and KeyHashSetter types. Each wrapper is built once when the class loads and is
 * shared by every caller. Setter and Factory only forward: each call goes to the wrapped library
 * function with its arguments unchanged, and its result comes back as it is. A caller can
 * therefore pass SET_MODIFIER, for example, anywhere a Function2 of node and value is expected.
 */
package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The code's name (in this package) for Compose helpers: CONSTRUCTOR = ComposeUiNode.Companion.Constructor;
 * SET_KEY_HASH = ComposeUiNode.Companion.SetCompositeKeyHash; SET_LOCALS =
 * ComposeUiNode.Companion.SetResolvedCompositionLocals; SET_MEASURE_POLICY =
 * ComposeUiNode.Companion.SetMeasurePolicy; SET_MODIFIER = ComposeUiNode.Companion.SetModifier.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetters {
    public static final Factory CONSTRUCTOR = new Factory(ComposeUiNode.Companion.getConstructor());

    public static final Setter SET_KEY_HASH = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    public static final Setter SET_LOCALS = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());

    public static final Setter SET_MEASURE_POLICY = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());

    public static final Setter SET_MODIFIER = new Setter(ComposeUiNode.Companion.getSetModifier());

    /** Hands each call on to the library's setter. */
    public static final class Setter implements KeyHashSetter {
        private final Function2<Object, Object, Unit> setter;

        Setter(Function2<?, ?, Unit> setter) {
            // The cast is unchecked, so a node or value of the wrong type is not caught here; it
            // surfaces only when the library setter runs on it.
            this.setter = (Function2<Object, Object, Unit>) setter;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            return setter.invoke(node, value);
        }
    }

    /** Hands each call on to the library's node factory. */
    public static final class Factory implements NodeFactory {
        private final Function0<?> factory;

        Factory(Function0<?> factory) {
            this.factory = factory;
        }

        @Override
        public Object invoke() {
            return factory.invoke();
        }
    }

    private NodeSetters() {
    }
}
