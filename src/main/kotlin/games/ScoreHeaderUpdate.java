/*
 * Keeps one MatchUiKt.ScoreHeader call's arguments so that invoke can repeat the call with a new
 * composer: name, reversed, city, logo and both flags go back in the same order.
 */
package games;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.match.ui2.MatchUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MatchUiKt.ScoreHeader (the compiler's, nowhere in the tree): calls it again with its arguments. */
public final class ScoreHeaderUpdate implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final String name;
    private final boolean reversed;
    private final String city;
    private final String logo;
    private final boolean showScore;
    private final boolean showDetails;
    private final int changed;

    public ScoreHeaderUpdate(Modifier modifier, String name, boolean reversed, String city, String logo, boolean showScore, boolean showDetails, int changed) {
        this.modifier = modifier;
        this.name = name;
        this.reversed = reversed;
        this.city = city;
        this.logo = logo;
        this.showScore = showScore;
        this.showDetails = showDetails;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The passed Integer is not read. The stored changed, with bit 0 set, goes through
        // O.d_2.Y, so each rerun gets the same flags whatever the caller passes.
        MatchUiKt.ScoreHeader(modifier, name, reversed, city, logo, showScore, showDetails, composer, O.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
