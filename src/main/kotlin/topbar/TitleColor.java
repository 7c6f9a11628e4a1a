/*
 * Offers a single Black top-bar background built with 1 and "Black"; no other instance can be
 * made.
 */
package topbar;

import app.ui3.TopBarBackground;

/** A caller's name for the top bar's background (TopBarScreens), its Black. */
public final class TitleColor extends TopBarBackground {
    public static final TitleColor Black = new TitleColor();

    private TitleColor() {
        super(1, "Black");
    }
}
