/*
 * Hands the screens a drawable resource for their main background.
 */
package app.drawables;

import org.jetbrains.compose.resources.DrawableResource;

/** The code's name (the FAQ screen) for Res.drawable's getters. */
public final class Drawables {
    private Drawables() {
    }

    /** The screens' main background: paper_pattern, the one the home screen also draws to fill (l6.a_2.J). */
    public static DrawableResource mainBackground() {
        // Whatever l6.a_2.J returns is passed back unchanged.
        return l6.a_2.J();
    }
}
