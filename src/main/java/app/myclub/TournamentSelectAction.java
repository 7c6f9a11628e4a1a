/*
 * Click action for a tournament item. It sets the shared MutableState to false and then hands its
 * tournament to onSelect, in that order, so the flag is already cleared when onSelect runs. kind
 * takes the values 0, 1 or any other, and every branch performs these same two steps.
 */
package app.myclub;

import app.hockey.model.Tournament;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TournamentSelectAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Tournament tournament;
    /**
     * TournamentDropdownContent passes the same state to every item of one dropdown.
     */
    public final androidx.compose.runtime.MutableState selected;

    public TournamentSelectAction(Function1 onSelect, Tournament tournament, androidx.compose.runtime.MutableState selected, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.tournament = tournament;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                this.selected.setValue(Boolean.FALSE);
                this.onSelect.invoke(this.tournament);
                return Unit.INSTANCE;
            }
            case 1: {
                this.selected.setValue(Boolean.FALSE);
                this.onSelect.invoke(this.tournament);
                return Unit.INSTANCE;
            }
            default: {
                this.selected.setValue(Boolean.FALSE);
                this.onSelect.invoke(this.tournament);
                return Unit.INSTANCE;
            }
        }
    }
}
