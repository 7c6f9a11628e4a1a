/*
 * Offers a single Black top-bar background; the private constructor makes Black the only instance.
 */
package topbar;

import app.ui3.TopBarBackground;

/** A caller's name for the top bar's background (TopBarScreens), its Black. */
public final class ThemeColor extends TopBarBackground {
    public static final ThemeColor Black = new ThemeColor();

    private ThemeColor() {
        super(1, "Black");
    }
}
