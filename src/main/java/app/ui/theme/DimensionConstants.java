package app.ui.theme;

public abstract class DimensionConstants {
    public static final float fullAlpha;

    static {
        // Full opacity, for use wherever an alpha of 1 is needed.
        fullAlpha = 1.0f;
    }
}
