/*
 * Declares two setters for a graphics layer, one taking a Shape and one taking a clip flag.
 */
package h0;

import androidx.compose.ui.graphics.Shape;

/** The shrinker's name for Compose's GraphicsLayerScope as a graphics layer block (app/ui2/DispatchLambda's kind 6) sets it: i the shape, e clip. */
public interface N_2 {
    void i(Shape shape);

    void e(boolean clip);
}
