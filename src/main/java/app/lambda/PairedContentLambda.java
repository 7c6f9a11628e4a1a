/*
 * Captures the arguments of one composable call so it can be re-run as a two-argument function of
 * a Composer and an Integer. Case 0 calls PlayersViews.playerRow for a PlayerStats value, and case
 * 1 calls ItemViews.itemList for an ItemList. The two constructors set caseIndex and fill the same
 * fields in different roles: block and content swap meaning between the cases.
 */
package app.lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import runtime.RecomposeFlags;

import kotlin.Unit;

import app.hockey.model.PlayerStats;


public final class PairedContentLambda implements functions.ComposableFunction {
    public final int caseIndex;

    public final Modifier state;

    /**
     * In case 0 this is passed straight to playerRow; in case 1 it is the base for the changed
     * flags.
     */
    public final int block;

    public final Object param;

    public final functions.ClickAction changed;

    /**
     * In case 0 this is the base for the changed flags; in case 1 it is passed as the last
     * argument to itemList.
     */
    public final int content;

    public PairedContentLambda(Modifier state, int block, PlayerStats param, functions.ClickAction changed, int content) {
        this.caseIndex = 0;
        this.state = state;
        this.block = block;
        this.param = param;
        this.changed = changed;
        this.content = content;
    }

    public PairedContentLambda(Modifier state, items.ItemList param, functions.ClickAction changed, int block, int content) {
        this.caseIndex = 1;
        this.state = state;
        this.param = param;
        this.changed = changed;
        this.block = block;
        this.content = content;
    }

    @Override public final Object invoke(Object value, Object value1) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) value;
        Integer integer = (Integer) value1;
        switch (caseIndex) {
            case 0: {
                integer.getClass();
                // The Integer argument is only dereferenced, so a null fails fast. The stored
                // flags are ORed with 1 before updateChangedFlags; for example, content 6 becomes
                // 7.
                int changed = RecomposeFlags.updateChangedFlags(this.content | 1);
                PlayerStats playerParam = (PlayerStats) this.param;
                functions.ClickAction clickAction = this.changed;
                playersview.PlayersViews.playerRow(state, block, playerParam, clickAction, (Composer) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                // In this case block supplies the changed flags, and content is passed after them.
                int changed = RecomposeFlags.updateChangedFlags(this.block | 1);
                itemviews.ItemViews.itemList(state, (items.ItemList) param, this.changed, (Composer) composer, changed, content);
                return Unit.INSTANCE;
            }
        }
    }
}
