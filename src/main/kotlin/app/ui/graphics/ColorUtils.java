/*
 * Forwards to graphics.Colors.withAlpha, keeping the alpha-first argument order; the private
 * constructor prevents instances.
 */
package app.ui.graphics;

/** The code's name (the game cards) for a colour's copy with another alpha, as Compose's raw long. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.Colors.withAlpha(alpha, color);
    }
}
