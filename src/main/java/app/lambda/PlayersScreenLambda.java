/*
 * Re-runs one players composable for a stored component: caseIndex 0 shows the filters sheet, and
 * any other value shows the players screen. On each call the stored value is ORed with 1 and
 * passed through updateChangedFlags. The Integer argument is only dereferenced, so a null fails
 * with a NullPointerException.
 */
package app.lambda;

import androidx.compose.runtime.Composer;
import runtime.RecomposeFlags;

import kotlin.Unit;

import presentation.PlayersComponentImpl;

public final class PlayersScreenLambda implements functions.ComposableFunction {
    public final int caseIndex;

    public final PlayersComponentImpl component;

    public final int value;

    public PlayersScreenLambda(PlayersComponentImpl component, int value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.component = component;
        this.value = value;
    }

    @Override public final Object invoke(Object value, Object value1) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) value;
        ((Integer) value1).getClass();
        switch (caseIndex) {
            case 0: {
                int changed = RecomposeFlags.updateChangedFlags(this.value | 1);
                filters.FiltersViews.filtersSheet(component, (Composer) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeFlags.updateChangedFlags(this.value | 1);
                playersview.PlayersViews.playersScreen(component, (Composer) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
