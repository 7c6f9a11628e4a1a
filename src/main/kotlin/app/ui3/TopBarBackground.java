package app.ui3;

/**
 * A top bar's background (TopBarScreens.BackTopBar reads its ordinal): Transparent (0, the
 * default) is the theme's primary colour at half alpha over a plain rectangle; Black (1) is the
 * full primary colour with rounded bottom corners. Open, as the callers name it under their own
 * colour names (their Black), which can extend it.
 */
public class TopBarBackground {
    public static final TopBarBackground Transparent = new TopBarBackground(0, "Transparent");
    public static final TopBarBackground Black = new TopBarBackground(1, "Black");

    private final int ordinal;
    private final String name;

    protected TopBarBackground(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
