/*
 * Reads the ContentScale values once from ContentScale.Companion when the class loads, so every
 * reader shares the library's instances.
 */
package w0;

import androidx.compose.ui.layout.ContentScale;

/**
 * The code's name for ContentScale.Companion, its values lettered in the library's order: a Crop,
 * b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds (the code reads all but c). The
 * image loader's copy in the tree reads b and e as its "fit" scales, Fit and Inside.
 */
public final class k_2 {
    /**
     * Crop keeps the aspect ratio, fills both bounds and clips the overflow.
     */
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();
    public static final ContentScale d = ContentScale.Companion.getFillWidth();
    /**
     * Inside scales down like Fit but never scales up.
     */
    public static final ContentScale e = ContentScale.Companion.getInside();
    /**
     * None draws at the intrinsic size.
     */
    public static final ContentScale f = ContentScale.Companion.getNone();
    /**
     * FillBounds stretches to both bounds and ignores the aspect ratio.
     */
    public static final ContentScale g = ContentScale.Companion.getFillBounds();

    private k_2() {
    }
}
