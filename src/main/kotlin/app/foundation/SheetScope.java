/*
 * Lets content written against SheetScope run inside a Compose Box by adapting the box's scope.
 */
package app.foundation;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The code's name (app.matchup) for the library's BoxScope (a box's content scope); of(box) gives
 * a scope the library hands in under this name.
 */
public interface SheetScope extends layout.SheetScope {
    static SheetScope of(BoxScope box) {
        // A box that already implements SheetScope comes back as it is. Any other box gets a new
        // adapter on each call, and that adapter forwards align and matchParentSize to the box.
        return box instanceof SheetScope ? (SheetScope) box : new SheetScope() {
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
