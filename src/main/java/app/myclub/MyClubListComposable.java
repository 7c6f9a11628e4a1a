/*
 * Wraps one of two rendering calls with the arguments captured at construction, so the call can
 * run again as a two-argument composable function. Kind 0 treats the model as a ClubListState and
 * draws statistics content. Any other kind treats it as a PlayoffStatisticModel and draws the team
 * list. Both calls receive the ids, the three callbacks, the composer and the flags in the same
 * order.
 */
package app.myclub;

import kotlin.Unit;
import app.ui.common.UiComponentsKt;
import compose.ComposeRuntime;
import androidx.compose.runtime.Composer;
import functions.ComposableFunction;
import functions.IconSlot;
import app.state.ClubListState;
import app.statistics.loaders.PlayoffStatisticModel;

public final class MyClubListComposable implements ComposableFunction {
    public final int kind;
    /**
     * Untyped, so it must match kind, or the cast in invoke throws ClassCastException.
     */
    public final Object model;
    public final long firstId;
    public final long secondId;
    public final IconSlot onRoundTypeSelected;
    public final IconSlot onGameClick;
    public final ComposableFunction onTeamClick;
    public final int changed;

    /**
     * kind is the last parameter here, after changed.
     */
    public MyClubListComposable(Object model, long firstId, long secondId, IconSlot onRoundTypeSelected, IconSlot onGameClick, ComposableFunction onTeamClick, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.firstId = firstId;
        this.secondId = secondId;
        this.onRoundTypeSelected = onRoundTypeSelected;
        this.onGameClick = onGameClick;
        this.onTeamClick = onTeamClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags come from the saved changed value with bit 1 set, not from the flags
                // of the current call.
                int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                UiComponentsKt.renderStatisticsContent((ClubListState) this.model, this.firstId, this.secondId, this.onRoundTypeSelected, this.onGameClick, this.onTeamClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                IconSlot onGameClick = this.onGameClick;
                ComposableFunction onTeamClick = this.onTeamClick;
                UiComponentsKt.renderTeamList((PlayoffStatisticModel) this.model, this.firstId, this.secondId, this.onRoundTypeSelected, onGameClick, onTeamClick, composer2, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
