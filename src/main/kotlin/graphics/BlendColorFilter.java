/*
 * Stores the colour long and blend-mode number beside the platform filter that draws them; only
 * the filter reaches the base class, so these final fields are where both values stay readable.
 */
package graphics;

/**
 * The code's name (the statistics tables' sort arrow, app.image.content.StatColumns) for Compose's
 * BlendModeColorFilter (a tint): the colour and blend mode it was made from over the platform filter
 * that draws it.
 */
public final class BlendColorFilter extends androidx.compose.ui.graphics.ColorFilter {
    public final long color;
    public final int blendMode;

    public BlendColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
