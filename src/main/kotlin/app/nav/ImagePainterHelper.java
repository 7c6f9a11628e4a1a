/*
 * Returns the direction's root flag as stored; a null direction throws NullPointerException.
 */
package app.nav;

/** The code's name (app.ui.screens2.ClickHandlers kind 5) for the check whether a direction is the root one. */
public final class ImagePainterHelper {
    private ImagePainterHelper() {
    }

    public static boolean isRoot(NavDirection direction) {
        return direction.root;
    }
}
