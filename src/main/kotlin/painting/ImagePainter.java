/*
 * Holds a single Compose Painter, set once at construction, for callers to read.
 */
package painting;

import androidx.compose.ui.graphics.painter.Painter;

/** The code's name (the games calendar) for a Compose Painter as its icons hand it to an Image: the library's painter. */
public final class ImagePainter {
    public final Painter painter;

    public ImagePainter(Painter painter) {
        this.painter = painter;
    }
}
