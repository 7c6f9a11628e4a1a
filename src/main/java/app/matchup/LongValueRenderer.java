/*
 * Stores the arguments of one composable call so it can be re-run later with a fresh Composer. The
 * constructor used fixes the variant: the ClickAction form gives 0 and replays renderPlayButton,
 * and the Modifier form gives 1 and replays ResultSummary, both with the two longs.
 */
package app.matchup;

import androidx.compose.ui.Modifier;

import app.calendar.MatchCalendarKt;
import app.core.ComposeRuntime;
import androidx.compose.runtime.Composer;
import app.functions.ClickAction;
import app.functions.ComposableFunction;
import kotlin.Unit;
import app.ui.common.UiComponentsKt;

public final class LongValueRenderer implements ComposableFunction {

    public final int variant;
    public final long valueA;
    public final long valueB;
    /**
     * Holds a ClickAction in variant 0 and a Modifier in variant 1; invoke casts it back by
     * variant.
     */
    public final Object modifier;
    public final int flags;

    public LongValueRenderer(long j7, long j8, ClickAction clickAction, int i5) {
        this.variant = 0;
        this.valueA = j7;
        this.valueB = j8;
        this.modifier = clickAction;
        this.flags = i5;
    }

    public LongValueRenderer(Modifier modifier, long j7, long j8, int i5) {
        this.variant = 1;
        this.modifier = modifier;
        this.valueA = j7;
        this.valueB = j8;
        this.flags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit before updateChangedFlags, e.g. stored flags 6 are passed in
                // as 7; the default branch does the same.
                int iY = ComposeRuntime.updateChangedFlags(this.flags | 1);
                UiComponentsKt.renderPlayButton(this.valueA, this.valueB, (ClickAction) this.modifier, composer, iY);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iY2 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                MatchCalendarKt.ResultSummary((Modifier) this.modifier, this.valueA, this.valueB, composer2, iY2);
                return Unit.INSTANCE;
        }
    }
}
