package graphics;

/** The code's name (the match center's filter bar) for Color.White as its raw long and Color.copy(alpha). */
public final class ColorValues {
    public static final long WHITE = Colors.LIGHT;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
