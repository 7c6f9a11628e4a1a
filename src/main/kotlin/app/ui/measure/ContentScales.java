/*
 * Caches ContentScale.Crop in a Java constant, read once when the class initialises. The class has
 * no instances.
 */
package app.ui.measure;

import androidx.compose.ui.layout.ContentScale;

/** The code's name for ContentScale.Companion: CROP is Crop. */
public final class ContentScales {
    public static final ContentScale CROP = ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
