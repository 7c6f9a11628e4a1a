/*
 * Keeps three final references set at construction with no checks, so nulls are stored as given
 * and the same objects are read back.
 */
package app.nav;

/** The code's name (app.ui.screens2.ClickHandlers kind 5) for a kept entry: its child, direction and extra; nothing in the build makes one. */
public final class NavEntry {
    public final app.navchild.NavChild child;
    public final NavDirection direction;
    public final Object extra;

    public NavEntry(app.navchild.NavChild child, NavDirection direction, Object extra, Object marker) {
        this.child = child;
        this.direction = direction;
        this.extra = extra;
    }
}
