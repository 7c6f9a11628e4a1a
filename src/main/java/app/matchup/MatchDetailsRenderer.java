/*
 * Captures the twelve values needed to call ClubSelectDialog.renderDetails and replays that call
 * with the Composer that invoke receives.
 */
package app.matchup;

import app.core.ComposeRuntime;
import androidx.compose.runtime.Composer;
import app.dialogs.ClubSelectDialog;
import app.functions.ComposableFunction;
import kotlin.Unit;

public final class MatchDetailsRenderer implements ComposableFunction {
    public final String name;
    public final String code;
    public final long timestamp;
    public final String label;
    public final boolean highlighted;
    public final String textA;
    public final String textB;
    public final String textC;
    public final boolean visible;
    public final long duration;
    /**
     * Gets its lowest bit set and goes through updateChangedFlags before the call, e.g. 4 becomes
     * 5.
     */
    public final int flagsA;
    /**
     * Passed to renderDetails unchanged, after the Composer and the updated flagsA.
     */
    public final int flagsB;

    public MatchDetailsRenderer(String str, String str2, long j7, String str3, boolean z7, String str4, String str5, String str6, boolean z8, long j8, int i5, int i7) {
        this.name = str;
        this.code = str2;
        this.timestamp = j7;
        this.label = str3;
        this.highlighted = z7;
        this.textA = str4;
        this.textB = str5;
        this.textC = str6;
        this.visible = z8;
        this.duration = j8;
        this.flagsA = i5;
        this.flagsB = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Arguments keep the constructor order; the Composer is inserted after duration, ahead of
        // both flag values.
        ClubSelectDialog.renderDetails(this.name, this.code, this.timestamp, this.label, this.highlighted, this.textA, this.textB, this.textC, this.visible, this.duration, composer, ComposeRuntime.updateChangedFlags(this.flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
