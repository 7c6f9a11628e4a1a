/*
 * Replays one of two header composables from a stored modifier, three strings and flags: variant 0
 * calls ComposeScreenHelpers.TeamLogoHeader and any other variant calls HeaderRows.renderRow, both
 * with the same argument order.
 */
package app.matchup;

import androidx.compose.ui.Modifier;

import app.core.ComposeRuntime;
import androidx.compose.runtime.Composer;
import app.functions.ComposableFunction;
import app.headers.HeaderRows;
import kotlin.Unit;
import common.ComposeScreenHelpers;

public final class TripleTextRenderer implements ComposableFunction {

    public final int variant;
    public final Modifier modifier;
    public final String textA;
    public final String textB;
    public final String textC;
    public final int flags;

    /**
     * The fifth argument is the flags and the sixth the variant, stored without a check.
     */
    public TripleTextRenderer(Modifier modifier, String str, String str2, String str3, int i5, int i7) {
        this.variant = i7;
        this.modifier = modifier;
        this.textA = str;
        this.textB = str2;
        this.textC = str3;
        this.flags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i5 = this.variant;
        Composer composer = (Composer) obj;
        switch (i5) {
            case 0:
                ((Integer) obj2).getClass();
                // Both branches set the lowest bit before updateChangedFlags, e.g. flags 8 become
                // 9.
                int iY = ComposeRuntime.updateChangedFlags(this.flags | 1);
                String str = this.textC;
                ComposeScreenHelpers.TeamLogoHeader(this.modifier, this.textA, this.textB, str, composer, iY);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int iY2 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                HeaderRows.renderRow(this.modifier, this.textA, this.textB, this.textC, composer, iY2);
                return Unit.INSTANCE;
        }
    }
}
