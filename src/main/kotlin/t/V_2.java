/*
 * Exposes Compose's RowScopeInstance and a weight helper that always fills: a child takes its
 * weighted share of the row's leftover width, so weights 1 and 2 give a third and two thirds.
 */
package t;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** The code's name for RowScopeInstance: a is the scope, a(scope, modifier, weight) is RowScope.weight (fill = true). */
public final class V_2 {
    public static final RowScopeInstance a = RowScopeInstance.INSTANCE;

    private V_2() {
    }

    public static Modifier a(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
