/*
 * Holds one historical pointer sample: when it happened and where. The position stays as an
 * Offset's packed long rather than two floats.
 */
package app.ui.pointer;

/** The code's name for Compose's HistoricalChange: an uptime and its position (an Offset's packed long). */
public final class PointerChange {
    public final long uptimeMillis;
    public final long position;

    public PointerChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
