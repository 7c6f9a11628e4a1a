/*
 * Replays a ClubSelectDialog call from a stored Identifiable, four strings and flags: variant 0
 * calls render and any other variant calls renderGoal, with the flags' lowest bit set in both
 * cases.
 */
package app.matchup;

import app.core.ComposeRuntime;
import androidx.compose.runtime.Composer;
import app.dialogs.ClubSelectDialog;
import app.functions.ComposableFunction;
import app.hockey.model.Goal;
import app.hockey.model.Identifiable;
import kotlin.Unit;

public final class QuadTextRenderer implements ComposableFunction {

    public final int variant;
    public final Identifiable source;
    public final String textA;
    public final String textB;
    public final String textC;
    public final String textD;
    public final int flags;

    /**
     * The sixth argument is the flags and the seventh the variant, which the constructor stores
     * without a check.
     */
    public QuadTextRenderer(Identifiable identifiable, String str, String str2, String str3, String str4, int i5, int i7) {
        this.variant = i7;
        this.source = identifiable;
        this.textA = str;
        this.textB = str2;
        this.textC = str3;
        this.textD = str4;
        this.flags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i5 = this.variant;
        switch (i5) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ClubSelectDialog.render(this.source, this.textA, this.textB, this.textC, this.textD, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Requires source to be a Goal; any other Identifiable fails at this cast when the
                // variant is not 0.
                ClubSelectDialog.renderGoal((Goal) this.source, this.textA, this.textB, this.textC, this.textD, composer2, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
