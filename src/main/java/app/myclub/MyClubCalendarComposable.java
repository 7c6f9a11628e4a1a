/*
 * Wraps one of two rendering calls as a two-argument composable function, so the call can run
 * again later with the arguments captured at construction. The constructor decides which call
 * runs. The Tournament-first constructor sets kind 0, which draws a match card, and the Club-first
 * constructor sets kind 1, which draws the tournament items. Both calls receive the same fields in
 * the same order.
 */
package app.myclub;

import kotlin.Unit;
import collections.Club;
import app.ui.common.UiComponentsKt;
import compose.ComposeRuntime;
import androidx.compose.runtime.Composer;
import functions.ComposableFunction;
import functions.IconSlot;
import app.hockey.model.Tournament;
import app.ui5.UiUtilsKt;

public final class MyClubCalendarComposable implements ComposableFunction {
    /**
     * Only ever 0 or 1, fixed by which constructor ran; invoke treats every value other than 0
     * like 1.
     */
    public final int kind;
    public final Tournament tournament;
    public final Club items;
    public final IconSlot callback;
    public final int changed;

    public MyClubCalendarComposable(Tournament tournament, Club items, IconSlot callback, int changed) {
        this.kind = 0;
        this.tournament = tournament;
        this.items = items;
        this.callback = callback;
        this.changed = changed;
    }

    public MyClubCalendarComposable(Club items, Tournament tournament, IconSlot callback, int changed) {
        this.kind = 1;
        this.items = items;
        this.tournament = tournament;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // The flags come from the changed value saved at construction with bit 1 set, not
                // from the flags of the current call.
                int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                Tournament tournament = this.tournament;
                Club items = this.items;
                UiComponentsKt.renderMatchCard(changedFlags, composer, tournament, this.callback, items);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                Club items = this.items;
                UiUtilsKt.renderTournamentItems(changedFlags, composer, this.tournament, this.callback, items);
                return Unit.INSTANCE;
            }
        }
    }
}
