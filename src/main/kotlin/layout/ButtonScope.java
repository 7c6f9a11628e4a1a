/*
 * Lets code hold the library's RowScope under the name ButtonScope. The method of adapts any
 * RowScope with an object that forwards each modifier method to the wrapped scope, and INSTANCE is
 * that adapter around the library's RowScopeInstance. The static weight always asks for fill.
 */
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * The code's name for the library's RowScope (a row's and a button's content scope): INSTANCE is
 * the library's RowScopeInstance, weight(scope, modifier, w) its weight with fill. A scope the
 * library hands in is a RowScope; of(row) gives it under this name.
 */
public interface ButtonScope extends RowScope {
    /**
     * RowScopeInstance here is the library's class from the import, not layout.RowScopeInstance;
     * it is not a ButtonScope, so of wraps it.
     */
    ButtonScope INSTANCE = of(RowScopeInstance.INSTANCE);
    ButtonScope instance = INSTANCE;

    /**
     * With fill true, children weighted 1f and 2f in a 300-wide row that holds nothing else get
     * 100 and 200, and each fills its share.
     */
    static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    static ButtonScope of(RowScope row) {
        // A scope that is already a ButtonScope comes back as is, so wrapping twice never nests
        // adapters; otherwise each call makes a new adapter, compared by identity.
        if (row instanceof ButtonScope) {
            return (ButtonScope) row;
        }
        return new ButtonScope() {
            @Override
            public Modifier weight(Modifier modifier, float weight, boolean fill) {
                return row.weight(modifier, weight, fill);
            }

            @Override
            public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
                return row.align(modifier, alignment);
            }

            @Override
            public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
                return row.alignBy(modifier, line);
            }

            @Override
            public Modifier alignByBaseline(Modifier modifier) {
                return row.alignByBaseline(modifier);
            }

            @Override
            public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
                return row.alignBy(modifier, line);
            }
        };
    }
}
