/*
 * Builds the app's fixed light palette as packed colour longs. A few base colours come from ARGB
 * constants or shared Colors values, and the rest are those colours at reduced alpha. The alias
 * fields at the end copy them under the callers' names. Every field is final and set once in the
 * constructor, so an instance never changes.
 */
package app.ui.theme;

import graphics.ColorMath;
import graphics.Colors;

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

    /*
     * The callers' names for these colours, joined by use: the text colour (dark, as primary and
     * accent) is text, primaryText, titleText, highlightText and baseColor (the shadow's base);
     * secondary text (accentDark, the text colour at 40%) is secondaryText, textSecondary, hint,
     * muted and inactive; divider is the text colour at 10% (disabled); the amber primaryLight is
     * accentText, highlightedBackground and highlightBackground; cardBackground is the surface.
     */
    public final long text;
    public final long primaryText;
    public final long titleText;
    public final long highlightText;
    public final long baseColor;
    public final long secondaryText;
    public final long textSecondary;
    public final long hint;
    public final long muted;
    public final long inactive;
    public final long divider;
    public final long accentText;
    public final long highlightedBackground;
    public final long highlightBackground;
    public final long cardBackground;

    public AppColors() {
        long primaryColor = ColorMath.fromArgbLong(4279900957L);
        this.primary = primaryColor;
        long primaryLightColor = ColorMath.fromArgbLong(4294487049L);
        this.primaryLight = primaryLightColor;
        long backgroundColor = Colors.LIGHT;
        this.background = backgroundColor;
        long surfaceColor = ColorMath.fromArgbLong(4294375158L);
        this.surface = surfaceColor;
        // onPrimary is the background colour at 40% alpha, not a separate constant.
        long onPrimaryColor = Colors.withAlpha(0.4f, backgroundColor);
        this.onPrimary = onPrimaryColor;
        long onSurfaceColor = Colors.DARK;
        this.onSurface = onSurfaceColor;
        long accentColor = ColorMath.fromArgbLong(4279900957L);
        this.accent = accentColor;
        // accentDark converts the same ARGB constant as primary and accent a second time, so it is
        // that colour at 40% alpha. Changing accent alone leaves accentDark on the old colour.
        this.accentDark = Colors.withAlpha(0.4f, ColorMath.fromArgbLong(4279900957L));
        // shadow is the only colour here built from an int through fromArgb rather than from a
        // long through fromArgbLong.
        this.shadow = ColorMath.fromArgb(1712986909);
        this.buttonBackground = ColorMath.fromArgbLong(4294111986L);
        this.error = ColorMath.fromArgbLong(4278782217L);
        // disabled and disabledText derive from accentColor at 10% and 20% alpha, so they follow
        // any change to the accent constant.
        this.disabled = Colors.withAlpha(0.1f, accentColor);
        this.disabledText = Colors.withAlpha(0.2f, accentColor);
        this.ripple = Colors.BRIGHT;
        this.text = accentColor;
        this.primaryText = accentColor;
        this.titleText = accentColor;
        this.highlightText = accentColor;
        this.baseColor = accentColor;
        // These aliases read this.accentDark and this.disabled, so they must stay below the lines
        // that assign those final fields. Java rejects reading a blank final before it is set.
        this.secondaryText = this.accentDark;
        this.textSecondary = this.accentDark;
        this.hint = this.accentDark;
        this.muted = this.accentDark;
        this.inactive = this.accentDark;
        this.divider = this.disabled;
        this.accentText = primaryLightColor;
        this.highlightedBackground = primaryLightColor;
        this.highlightBackground = primaryLightColor;
        this.cardBackground = surfaceColor;
    }
}
