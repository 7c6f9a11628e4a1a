/*
 * Holds every argument of one ListScreen call and repeats that call when invoked with a composer,
 * ignoring the second argument. Before the call, the stored flags get bit 1 set and are passed
 * through O.d_2.Y.
 */
package app.calendar;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import listscreen.ListScreenKt;

import app.myclub.MyClubGameListModel;

public final class ListScreenContent implements Function2 {
    public final D6.e detailsFilter;
    /**
     * Flags captured from the original call, stored as given; invoke adjusts them on each call
     * rather than here.
     */
    public final int flags;
    public final MyClubGameListModel model;
    public final Function1 onItemClick;
    public final boolean selectable;
    public final Modifier state;
    public final long timeFrom;
    public final long timeTo;

    public ListScreenContent(Modifier topBarState, MyClubGameListModel model, boolean selected, long from, long to, D6.e detailsFilter, Function1 iconSlot, int changed) {
        this.state = topBarState;
        this.model = model;
        this.selectable = selected;
        this.timeFrom = from;
        this.timeTo = to;
        this.detailsFilter = detailsFilter;
        this.onItemClick = iconSlot;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object any2) {
        Composer composable2 = (Composer)composer;
        // Example: stored flags of 6 become 7 before O.d_2.Y is applied.
        int updatedFlags = O.d_2.Y(this.flags | 1);
        D6.e detailsFilter = this.detailsFilter;
        Function1 iconSlot = this.onItemClick;
        // The arguments follow the constructor's order, except that the composer and flags go
        // last; state holds the Modifier that was passed first.
        ListScreenKt.ListScreen(this.state, this.model, this.selectable, this.timeFrom, this.timeTo, detailsFilter, iconSlot, composable2, updatedFlags);
        return Unit.INSTANCE;
    }
}
