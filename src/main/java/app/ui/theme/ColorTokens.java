package app.ui.theme;

import graphics.ColorMath;
import graphics.Colors;

/**
 * Static color tokens, built once when the class is initialised.
 */
public abstract class ColorTokens {
    public static final long borderColor;
    public static final long darkSurface;
    public static final long darkSurfaceDisabled;
    public static final long dividerColor;
    public static final long hintColor;
    public static final long lightAccent;
    public static final long lightDisabled;
    public static final long lightError;
    public static final long lightSurface;
    public static final long shadowColor;
    public static final long transparentColor;
    public static final long unsetColor;

    /*
     * The callers' names for these tokens, joined by use: the dark table header and the club
     * name's text are darkSurface (as is tint, the icon tint on the light entry fields); row
     * backgrounds and the table footer are the light grey lightAccent; accentCyan, the colour
     * under the club name, is the amber accent (lightError); transparent is transparentColor.
     */
    public static final long headerBackground;
    public static final long textPrimary;
    public static final long tint;
    public static final long rowBackground;
    public static final long footerBackground;
    public static final long accentCyan;
    public static final long transparent;

    static {
        long light = Colors.LIGHT;
        unsetColor = light;
        dividerColor = ColorMath.fromArgb(285212671);
        hintColor = ColorMath.fromArgb(553648127);
        borderColor = ColorMath.fromArgb(1358954495);
        transparentColor = Colors.DARK;
        // This result is not stored, so the call has no visible effect here.
        ColorMath.fromArgb(1342177280);
        shadowColor = ColorMath.fromArgb(1879048192);
        darkSurface = ColorMath.fromArgbLong(4279900957L);
        // darkSurfaceDisabled is darkSurface at 10% alpha.
        darkSurfaceDisabled = Colors.withAlpha(0.1f, ColorMath.fromArgbLong(4279900957L));
        lightAccent = ColorMath.fromArgbLong(4294111986L);
        lightSurface = ColorMath.fromArgb(1712986909);
        lightError = ColorMath.fromArgbLong(4294487049L);
        lightDisabled = ColorMath.fromArgb(1358474249);
        headerBackground = darkSurface;
        textPrimary = darkSurface;
        tint = darkSurface;
        rowBackground = lightAccent;
        footerBackground = lightAccent;
        accentCyan = lightError;
        transparent = transparentColor;
    }
}
