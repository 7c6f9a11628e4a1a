/*
 * One immutable flag set at construction, which ImagePainterHelper.isRoot reads back unchanged.
 */
package app.nav;

/** The code's name (app.ui.screens2.ClickHandlers kind 5) for a kept entry's direction; nothing in the build makes one. */
public final class NavDirection {
    public final boolean root;

    public NavDirection(boolean root) {
        this.root = root;
    }
}
