/*
 * Gives a RowScope that is usable outside a Row's content lambda: instance answers every RowScope
 * call by passing the same arguments to the library's RowScopeInstance and returning its modifier.
 * The static weight helper works on any RowScope and always asks for fill. Such modifiers take
 * effect only on a direct child of a Row.
 */
package layoutkit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** The code's name (the playoff series' cards) for the library's RowScope: instance hands on to RowScopeInstance, weight(scope, modifier, w) is its weight with fill. */
public interface ButtonScope extends RowScope {
    /**
     * Holds one shared object with no state, so every caller can use it.
     */
    ButtonScope instance = new ButtonScope() {
        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return RowScopeInstance.INSTANCE.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
            return RowScopeInstance.INSTANCE.alignBy(modifier, line);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
            return RowScopeInstance.INSTANCE.alignBy(modifier, line);
        }
    };

    /**
     * Because fill is always true, the child takes its whole share. With weights 1 and 2 sharing
     * 300 pixels left after the unweighted children, the children get exactly 100 and 200.
     */
    static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
