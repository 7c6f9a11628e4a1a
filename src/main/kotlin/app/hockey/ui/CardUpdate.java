/*
 * Lets the runtime recompose a game card with exactly the values it last ran with. It stores every
 * argument, then replays the call that kind selects, using the stored flags and ignoring the
 * Integer it is given.
 */
package app.hockey.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.hockey.model.GameInfoModel;
import common.GameInfoUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The game card's restart block: kind 0 composes GameInfoUi.DrawGameInfoCard again, kind 1 DrawGameInfoContent, with the values they ran with. */
public final class CardUpdate implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final GameInfoModel gameInfoModel;
    private final boolean showScore;
    private final boolean showDate;
    private final long dateColor;
    private final long scoreColor;
    private final int changed;
    private final int kind;

    public CardUpdate(Modifier modifier, GameInfoModel gameInfoModel, boolean showScore, boolean showDate, long dateColor, long scoreColor,
            int changed, int kind) {
        this.modifier = modifier;
        this.gameInfoModel = gameInfoModel;
        this.showScore = showScore;
        this.showDate = showDate;
        this.dateColor = dateColor;
        this.scoreColor = scoreColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set first, so a stored changed of 6 becomes 7. That marks the rerun as forced,
        // and the composable runs its body instead of skipping unchanged input. updateChangedFlags
        // then adjusts the flags for the call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 0 runs DrawGameInfoContent.
        if (kind == 0) {
            GameInfoUi.DrawGameInfoCard(modifier, gameInfoModel, showScore, showDate, dateColor, scoreColor, composer, flags);
        } else {
            GameInfoUi.DrawGameInfoContent(modifier, gameInfoModel, showScore, showDate, dateColor, scoreColor, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
