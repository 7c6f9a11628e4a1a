package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The code's name for RectangleShapeKt: rectangle is RectangleShape. */
public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
}
