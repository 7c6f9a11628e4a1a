package ui;

/** The code's name for Compose's Alignment.Vertical (the values ui.Alignment hands out). */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
    static VerticalAlignment of(androidx.compose.ui.Alignment.Vertical alignment) {
        return alignment::align;
    }
}
