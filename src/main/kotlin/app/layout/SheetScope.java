/*
 * Adapts a library BoxScope to the project's SheetScope. A box that already is a SheetScope is
 * returned as it is, and any other box is wrapped so that align and matchParentSize delegate to
 * it.
 */
package app.layout;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The code's name (app.ui.compose) for the library's BoxScope (the content scope of the app's
 * sheet and text field frame); of(box) gives a scope the library hands in under this name.
 */
public interface SheetScope extends layout.SheetScope {
    static SheetScope of(BoxScope box) {
        // The instanceof test avoids wrapping a scope twice when an adapted one is passed back in.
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
