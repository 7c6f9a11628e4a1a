/*
 * Forwards to Compose layout calls: a Spacer for a given modifier, and padding for the status-bar
 * and navigation-bar insets.
 */
package t;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The code's name for SpacerKt: b = Spacer(modifier). */
public final class d_2 {
    private d_2() {
    }

    public static void b(Composer composer, Modifier modifier) {
        // Passes no changed flags, so the spacer's modifier is compared afresh on recomposition.
        SpacerKt.Spacer(modifier, composer, 0);
    }

    // --- games: i(m) is statusBarsPadding (the screens' top inset)
    public static Modifier i(Modifier modifier) {
        // Pads the top edge by the status bar's height, so content starts below it.
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    // --- helpers (app/clubs/ui/StatsComposable's label): g(m) is navigationBarsPadding (the screens' bottom inset)
    public static Modifier g(Modifier modifier) {
        // Pads the bottom edge by the navigation bar's height, so content ends above it.
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
