/*
 * Restart block for the two parts of a game card's state. It keeps the model, score flag, score
 * colour and original flags, then replays the call that kind selects, ignoring the Integer the
 * runtime passes.
 */
package app.hockey.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.hockey.model.GameInfoModel;
import common.GameInfoUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The game card's state parts' restart block: kind 0 composes GameInfoUi.DrawModelHeader again, kind 1 DrawModelValue, with the values they ran with. */
public final class ModelUpdate implements Function2<Composer, Integer, Unit> {
    private final GameInfoModel gameInfoModel;
    private final boolean showScore;
    private final long scoreColor;
    private final int changed;
    private final int kind;

    public ModelUpdate(GameInfoModel gameInfoModel, boolean showScore, long scoreColor, int changed, int kind) {
        this.gameInfoModel = gameInfoModel;
        this.showScore = showScore;
        this.scoreColor = scoreColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0, for example turning 4 into 5, forces the rerun to run its body instead of
        // skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only kind 0 reaches DrawModelHeader; every other value, not just 1, runs DrawModelValue.
        if (kind == 0) {
            GameInfoUi.DrawModelHeader(gameInfoModel, showScore, scoreColor, composer, flags);
        } else {
            GameInfoUi.DrawModelValue(gameInfoModel, showScore, scoreColor, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
