package app.ui.theme;

public abstract class DimensionConstants {
    public static final float fullAlpha;
    /** The callers' name for the same 1 (a divider's width). */
    public static final float dividerWidth;

    static {
        // Full opacity, for use wherever an alpha of 1 is needed.
        fullAlpha = 1.0f;
        dividerWidth = fullAlpha;
    }
}
