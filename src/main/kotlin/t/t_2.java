/*
 * Adapts any ColumnScope to this package's t_2 type, so code that needs a t_2 can use the scope a
 * column or sheet hands in. of returns the scope itself when it already is a t_2. Otherwise it
 * builds an anonymous wrapper that forwards weight, align and both alignBy calls to the given
 * column.
 */
package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * The code's name for the library's ColumnScope (the content scope of a bottom sheet, as the
 * registration's club sheet app/ui/screens/RegistrationSheetLambda receives it): of(column) gives
 * the scope the library hands in under this name.
 */
public interface t_2 extends ColumnScope {
    static t_2 of(ColumnScope column) {
        // Returning the same object means repeated calls never nest one wrapper inside another.
        if (column instanceof t_2) {
            return (t_2) column;
        }
        // A new wrapper is made on every call, so two calls on the same plain column give two
        // distinct objects.
        return new t_2() {
            @Override
            public Modifier weight(Modifier modifier, float weight, boolean fill) {
                // The modifiers come from the wrapped column, so weights and alignments still
                // apply in its layout.
                return column.weight(modifier, weight, fill);
            }

            @Override
            public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
                return column.align(modifier, alignment);
            }

            @Override
            public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
                return column.alignBy(modifier, alignmentLine);
            }

            @Override
            public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
                return column.alignBy(modifier, alignmentLineBlock);
            }
        };
    }
}
