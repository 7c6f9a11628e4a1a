/*
 * Two drawable getters: the logo comes from the cached value in Drawables, and the background
 * comes from whatever l6.a_2.J returns.
 */
package res;

import org.jetbrains.compose.resources.DrawableResource;

/** The code's name (in the entry screen) for the drawable accessors: the logo (Drawables.logo, logo_vhl) and the sheet's background (paper_pattern). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static DrawableResource logoDrawable() {
        return Drawables.logo();
    }

    public static DrawableResource backgroundDrawable() {
        return l6.a_2.J();
    }
}
