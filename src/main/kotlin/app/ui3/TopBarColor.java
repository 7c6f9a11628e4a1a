/*
 * A subclass whose single instance has ordinal 1, so it equals TopBarBackground.Black.
 */
package app.ui3;

/** A caller's name for the top bar's background (TopBarScreens), its Black. */
public final class TopBarColor extends TopBarBackground {
    public static final TopBarColor Black = new TopBarColor();

    private TopBarColor() {
        super(1, "Black");
    }
}
