/*
 * Stores the packed size unchanged. The width is viewportSize >> 32 and the height is (int)
 * viewportSize.
 */
package lazylayout;

/** The code's name for a lazy layout's viewport size, packed as width (high 32 bits) and height (low). */
public final class ViewportInfo {
    public final long viewportSize;

    public ViewportInfo(long viewportSize) {
        this.viewportSize = viewportSize;
    }
}
