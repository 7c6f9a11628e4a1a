/*
 * A static entry that hands a game, the composer and the changed flags unchanged to
 * GameInfoUi.DrawTimeAndScore; the private constructor keeps the class from being instantiated.
 */
package gameinfo;

import androidx.compose.runtime.Composer;
import app.hockey.model.GameInfoModel;
import common.GameInfoUi;

/** The code's name (app.ui.results.FlagAction kind 1, the restart block GameInfoUi makes) for the game card's time and arena city, GameInfoUi.DrawTimeAndScore. */
public final class GameInfoSection {
    private GameInfoSection() {
    }

    public static void renderGameDetails(GameInfoModel gameInfoModel, Composer composer, int changed) {
        GameInfoUi.DrawTimeAndScore(gameInfoModel, composer, changed);
    }
}
