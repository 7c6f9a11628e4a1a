/*
 * Holds one shape constant, roundedShape, read from Compose's rectangle shape when the class
 * loads; the private constructor blocks instances.
 */
package graphics;

/** The code's name (app.ui.roster.StatsPanel's toggle row) for the shapes: roundedShape, the row's background shape (RectangleShape). */
public final class ShapeTokens {
    public static final androidx.compose.ui.graphics.Shape roundedShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private ShapeTokens() {
    }
}
