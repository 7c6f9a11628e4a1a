/*
 * Draws a game card's body from values captured at construction when the runtime calls it as a
 * composable lambda.
 */
package app.hockey.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.hockey.model.GameInfoModel;
import common.GameInfoUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The game card's content (GameInfoUi.DrawGameInfoCard hands it to MatchScreens.GameCard): the game's state, GameInfoUi.DrawGameInfoContent. */
public final class CardContent implements Function2<Composer, Integer, Unit> {
    private final GameInfoModel gameInfoModel;
    private final boolean showScore;
    private final boolean showDate;
    private final long scoreColor;
    private final long dateColor;

    public CardContent(GameInfoModel gameInfoModel, boolean showScore, boolean showDate, long scoreColor, long dateColor) {
        this.gameInfoModel = gameInfoModel;
        this.showScore = showScore;
        this.showDate = showDate;
        this.scoreColor = scoreColor;
        this.dateColor = dateColor;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // It skips only when the low two bits of changed are exactly 2 and the composer allows
        // skipping, in which case the earlier drawing stays. For example, changed 2 or 6 may skip,
        // while 3 or 0 always draws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two colours go in as dateColor then scoreColor, the same order CardUpdate uses
            // for this call, while this constructor takes scoreColor first. Keep both orders in
            // step when changing either.
            GameInfoUi.DrawGameInfoContent(Modifier.Companion, gameInfoModel, showScore, showDate, dateColor, scoreColor, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
