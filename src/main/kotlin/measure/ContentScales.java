/*
 * Holds ContentScale's Fit as a static field, read once when the class loads.
 */
package measure;

import androidx.compose.ui.layout.ContentScale;

/** The code's name for ContentScale.Companion's scales: fit is Fit. */
public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale fit = ContentScale.Companion.getFit();
}
