/*
 * Collects four composition-local keys in static fields, resolved when the class loads; f comes
 * from T0.b_2.LOCAL rather than from Compose's platform locals.
 */
package z0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The code's name for the ui's composition locals (in the copied lazy list): e the graphics context, t the inspection mode, l the layout direction; f the density as the code's T0.b_2 (app/matchup/MatchupCard). */
public final class j0_2 {
    private j0_2() {
    }

    /**
     * These are only the keys; the value each yields depends on where in the composition it is
     * read.
     */
    public static final ProvidableCompositionLocal e = androidx.compose.ui.platform.CompositionLocalsKt.getLocalGraphicsContext();
    public static final ProvidableCompositionLocal t = androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();
    public static final ProvidableCompositionLocal l = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal f = T0.b_2.LOCAL;
}
