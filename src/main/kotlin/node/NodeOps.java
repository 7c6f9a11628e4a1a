/*
 * Offers the same five ComposeUiNode.Companion functions under the short names constructor,
 * setKeyHash, setLocals, setMeasurePolicy and setModifier. Each static field is filled once when
 * the class loads by wrapping the library's function value; the wrappers keep no state and forward
 * every call unchanged. Setter and Factory are this class's own nested types, so these objects are
 * not instances of the like-named wrappers in the other holders, though they share the
 * node.NodeSetter and node.NodeFactory interfaces.
 */
package node;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The code's name for Compose helpers: constructor = ComposeUiNode.Companion.Constructor; setKeyHash =
 * ComposeUiNode.Companion.SetCompositeKeyHash; setLocals =
 * ComposeUiNode.Companion.SetResolvedCompositionLocals; setMeasurePolicy =
 * ComposeUiNode.Companion.SetMeasurePolicy; setModifier = ComposeUiNode.Companion.SetModifier.
 * (gen_compose_helpers)
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeOps {
    public static final Factory constructor = new Factory(ComposeUiNode.Companion.getConstructor());

    // Invoking it runs SetCompositeKeyHash, so the value passed is whatever that library setter
    // takes.
    public static final Setter setKeyHash = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    // Invoking it runs SetResolvedCompositionLocals.
    public static final Setter setLocals = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());

    public static final Setter setMeasurePolicy = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());

    public static final Setter setModifier = new Setter(ComposeUiNode.Companion.getSetModifier());

    /** Hands each call on to the library's setter. */
    public static final class Setter implements Function2<Object, Object, Unit>, node.NodeSetter {
        /**
         * Set once in the constructor and final, so a Setter always forwards to the one function
         * it was built with.
         */
        private final Function2<Object, Object, Unit> setter;

        @SuppressWarnings("unchecked")
        Setter(Function2<?, ?, Unit> setter) {
            this.setter = (Function2<Object, Object, Unit>) setter;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            return setter.invoke(node, value);
        }
    }

    /** Hands each call on to the library's node factory. */
    public static final class Factory implements Function0<Object>, node.NodeFactory {
        private final Function0<?> factory;

        Factory(Function0<?> factory) {
            this.factory = factory;
        }

        @Override
        public Object invoke() {
            // Each call asks the library factory again; nothing is cached between calls.
            return factory.invoke();
        }
    }

    private NodeOps() {
    }
}
