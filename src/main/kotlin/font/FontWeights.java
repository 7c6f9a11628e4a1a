/*
 * Holds one shared FontWeight constant, read from the library once when the class loads; the class
 * cannot be instantiated.
 */
package font;

import androidx.compose.ui.text.font.FontWeight;

/** The code's name for a weight of compose-ui's FontWeight (app/textfield/AnimatedTextContent's text; no caller tells which): the library's Normal. */
public final class FontWeights {
    public static final FontWeight textWeight = FontWeight.Companion.getNormal();

    private FontWeights() {
    }
}
