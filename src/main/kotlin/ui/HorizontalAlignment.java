/*
 * Adapts Compose horizontal alignments to this package's own interface.
 */
package ui;

/** The code's name for Compose's Alignment.Horizontal (the values ui.Alignment hands out). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
    /**
     * The method reference forwards every align call to alignment.
     */
    static HorizontalAlignment of(androidx.compose.ui.Alignment.Horizontal alignment) {
        return alignment::align;
    }
}
