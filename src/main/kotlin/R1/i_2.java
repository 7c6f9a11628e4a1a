/*
 * Reads Coil's default painter-state transform into L once, when the class loads.
 */
package R1;

import coil3.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

/** The code's name for AsyncImagePainter's companion: L is DefaultTransform. */
public final class i_2 {
    private i_2() {
    }

    public static final Function1 L = AsyncImagePainter.Companion.getDefaultTransform();
}
