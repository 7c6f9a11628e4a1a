/*
 * Keeps a MatchUiKt.SeriesScore call's modifier, series list, id, finished flag and flags, and
 * invoke repeats that call with the composer it receives.
 */
package games;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.match.ui2.MatchUiKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MatchUiKt.SeriesScore (the compiler's, nowhere in the tree): calls it again with its arguments. */
public final class SeriesScoreUpdate implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final List series;
    private final long seriesId;
    private final boolean finished;
    private final int changed;

    public SeriesScoreUpdate(Modifier modifier, List series, long seriesId, boolean finished, int changed) {
        this.modifier = modifier;
        this.series = series;
        this.seriesId = seriesId;
        this.finished = finished;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is ignored; the stored changed is passed with bit 0 set through
        // O.d_2.Y.
        MatchUiKt.SeriesScore(modifier, series, seriesId, finished, composer, O.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
