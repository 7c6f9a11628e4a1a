/*
 * Lets code hold the library's ColumnScope under the name ModalSheetScope. The method of returns
 * the scope itself when it already has that type; otherwise it wraps the scope in an adapter that
 * forwards weight, align and both alignBy forms to the wrapped column.
 */
package layout;

import androidx.compose.foundation.layout.ColumnScope;

/**
 * The code's name for the library's ColumnScope as a modal bottom sheet's content receives it
 * (app/clubs/ui/SharedCardBoxContent's sheet kind): of(column) gives the scope under this name.
 */
public interface ModalSheetScope extends ColumnScope {
    /**
     * There is no INSTANCE here; a scope comes only from of. Each wrap of a plain ColumnScope is a
     * new object compared by identity, so two wraps of the same column are not equal.
     */
    static ModalSheetScope of(ColumnScope column) {
        if (column instanceof ModalSheetScope) {
            return (ModalSheetScope) column;
        }
        return new ModalSheetScope() {
            @Override
            public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
                // The fill flag is passed on as given; unlike ButtonScope.weight, nothing here
                // forces it to true.
                return column.weight(modifier, weight, fill);
            }

            @Override
            public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
                return column.align(modifier, alignment);
            }

            @Override
            public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.VerticalAlignmentLine alignmentLine) {
                return column.alignBy(modifier, alignmentLine);
            }

            @Override
            public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, java.lang.Integer> alignmentLineBlock) {
                return column.alignBy(modifier, alignmentLineBlock);
            }
        };
    }
}
