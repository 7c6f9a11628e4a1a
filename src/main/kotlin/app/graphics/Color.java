/*
 * Boxes a packed Compose colour so it can be passed as an object. It also provides packed opaque
 * black and fully transparent, both made by ColorKt.Color from ARGB longs.
 */
package app.graphics;

/** The code's name for a boxed Compose Color (its packed value), with the two colours the spinner names. */
public final class Color {
    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);
    public static final long transparent = androidx.compose.ui.graphics.ColorKt.Color(0x00000000);

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
