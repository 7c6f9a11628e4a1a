package app.ui.theme;

import graphics.ColorMath;
import graphics.Colors;

/**
 * The fields are assigned once in the constructor. Primary, accent and the base of accentDark all
 * use the same ARGB value.
 */
public final class AppColors {
    public final long accent;
    public final long accentDark;
    public final long background;
    public final long buttonBackground;
    public final long disabled;
    public final long disabledText;
    public final long error;
    public final long onPrimary;
    public final long onSurface;
    public final long primary;
    public final long primaryLight;
    public final long ripple;
    public final long shadow;
    public final long surface;

    public AppColors() {
        long primaryColor = ColorMath.fromArgbLong(4279900957L);
        this.primary = primaryColor;
        long primaryLightColor = ColorMath.fromArgbLong(4294487049L);
        this.primaryLight = primaryLightColor;
        long backgroundColor = Colors.LIGHT;
        this.background = backgroundColor;
        long surfaceColor = ColorMath.fromArgbLong(4294375158L);
        this.surface = surfaceColor;
        // onPrimary is the background color at 40% alpha, not a separate color.
        long onPrimaryColor = Colors.withAlpha(0.4f, backgroundColor);
        this.onPrimary = onPrimaryColor;
        long onSurfaceColor = Colors.DARK;
        this.onSurface = onSurfaceColor;
        long accentColor = ColorMath.fromArgbLong(4279900957L);
        this.accent = accentColor;
        this.accentDark = Colors.withAlpha(0.4f, ColorMath.fromArgbLong(4279900957L));
        this.shadow = ColorMath.fromArgb(1712986909);
        this.buttonBackground = ColorMath.fromArgbLong(4294111986L);
        this.error = ColorMath.fromArgbLong(4278782217L);
        // disabled and disabledText are the accent color at 10% and 20% alpha.
        this.disabled = Colors.withAlpha(0.1f, accentColor);
        this.disabledText = Colors.withAlpha(0.2f, accentColor);
        this.ripple = Colors.BRIGHT;
    }
}
