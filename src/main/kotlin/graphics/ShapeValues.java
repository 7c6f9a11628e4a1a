/*
 * Exposes Compose's rectangle shape as one constant read at class load; the private constructor
 * keeps the class from being instantiated.
 */
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The code's name (the playoff series' cards) for RectangleShapeKt: rectangle is RectangleShape. */
public final class ShapeValues {
    private ShapeValues() {
    }

    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
}
