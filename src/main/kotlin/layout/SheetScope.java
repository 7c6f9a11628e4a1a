/*
 * Lets code hold the library's BoxScope under the name SheetScope. The method of forwards align
 * and matchParentSize to the wrapped box, and INSTANCE wraps the library's BoxScopeInstance, which
 * is not a SheetScope.
 */
package layout;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The code's name for the library's BoxScope (the content scope of a box, a sheet, a text field's
 * frame): INSTANCE is the library's BoxScopeInstance; of(box) gives a scope the library hands in
 * under this name.
 */
public interface SheetScope extends BoxScope {
    SheetScope INSTANCE = of(BoxScopeInstance.INSTANCE);

    static SheetScope of(BoxScope box) {
        // A box that is already a SheetScope comes back as is, so wrapping never nests; otherwise
        // each call makes a new adapter, compared by identity.
        if (box instanceof SheetScope) {
            return (SheetScope) box;
        }
        return new SheetScope() {
            @Override
            public Modifier align(Modifier modifier, Alignment alignment) {
                return box.align(modifier, alignment);
            }

            @Override
            public Modifier matchParentSize(Modifier modifier) {
                return box.matchParentSize(modifier);
            }
        };
    }
}
