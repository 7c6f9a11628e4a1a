/*
 * Fixes colour longs taken from one AppColors instance, plus graphics.Colors.LIGHT, as static
 * constants.
 */
package theme;

import app.ui.theme.AppColors;

/**
 * The code's fixed colours outside the theme, as raw colour longs: the app palette's (AppColors)
 * values under the names the callers use.
 */
public final class Palette {
    private Palette() {
    }

    /**
     * Created once when the class loads, before the constants below, so every AppColors-based
     * constant comes from this same instance.
     */
    private static final AppColors APP = new AppColors();

    public static final long ACCENT = APP.accent;
    public static final long BACKGROUND = APP.background;
    public static final long TEXT_LIGHT = graphics.Colors.LIGHT;
    public static final long border = APP.divider;
    public static final long foreground = APP.text;
    public static final long mutedForeground = APP.secondaryText;
}
