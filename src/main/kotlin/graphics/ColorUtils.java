package graphics;

/** The code's name (in the entry screen) for the colour helpers: withAlpha(alpha, color) is the colour at that alpha (Colors.withAlpha). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
