/*
 * Places a spacer for Java callers by passing the composer and modifier unchanged to t.d_2.b; the
 * private constructor stops the class from being instantiated.
 */
package app.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The code's name (app.matchup) for Compose's Spacer: spacer(composer, modifier) = Spacer(modifier). */
public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        t.d_2.b(composer, modifier);
    }

    private Spacers() {
    }
}
