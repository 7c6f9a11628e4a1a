/*
 * Adapts the layout node companion's constructor and four setters to this package's NodeFunction
 * and KeyHashSetter types. Each adapter is built once at class load around the library function it
 * receives and forwards every call unchanged. The constants are static and final, so one shared
 * adapter per function serves all callers, with no further state.
 */
package app.node;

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
 * The code's name for Compose helpers: CONSTRUCTOR = ComposeUiNode.Companion.Constructor; SET_KEY_HASH
 * = ComposeUiNode.Companion.SetCompositeKeyHash; SET_LOCALS =
 * ComposeUiNode.Companion.SetResolvedCompositionLocals; SET_MEASURE_POLICY =
 * ComposeUiNode.Companion.SetMeasurePolicy; SET_MODIFIER = ComposeUiNode.Companion.SetModifier.
 * (gen_compose_helpers)
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiNodeProperties {
    // Each invoke yields a brand-new node from the library's constructor function.
    public static final Factory CONSTRUCTOR = new Factory(ComposeUiNode.Companion.getConstructor());

    public static final Setter SET_KEY_HASH = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    public static final Setter SET_LOCALS = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());

    public static final Setter SET_MEASURE_POLICY = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());

    public static final Setter SET_MODIFIER = new Setter(ComposeUiNode.Companion.getSetModifier());

    /** Hands each call on to the library's setter. */
    public static final class Setter implements Function2<Object, Object, Unit>, app.node.KeyHashSetter {
        /**
         * An unchecked cast widens its types, so a mismatched argument is caught only when the
         * library function runs.
         */
        private final Function2<Object, Object, Unit> setter;

        @SuppressWarnings("unchecked")
        Setter(Function2<?, ?, Unit> setter) {
            this.setter = (Function2<Object, Object, Unit>) setter;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            // Forwards node and value in order and returns the library's result untouched.
            return setter.invoke(node, value);
        }
    }

    /** Hands each call on to the library's node factory. */
    public static final class Factory implements Function0<Object>, app.node.NodeFunction {
        /**
         * Held with a wildcard type; the node it makes is returned as a plain Object.
         */
        private final Function0<?> factory;

        Factory(Function0<?> factory) {
            this.factory = factory;
        }

        @Override
        public Object invoke() {
            // Nothing is cached; every call goes back to the library factory.
            return factory.invoke();
        }
    }

    // Private, so only these static adapters are ever made.
    private UiNodeProperties() {
    }
}
