package app.ui.graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The code's name for RectangleShapeKt: RECTANGLE is RectangleShape. */
public final class ShapeKt {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    private ShapeKt() {
    }
}
