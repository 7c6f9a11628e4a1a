/*
 * Forwards the composer and the modifier, in that order, to t.d_2.b; it adds no changed flags and
 * keeps no state.
 */
package app.compose.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The code's name (in this package) for Compose helpers: spacer = Spacer(modifier). */
public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        t.d_2.b(composer, modifier);
    }

    private Spacers() {
    }
}
