/*
 * Two-argument callback that passes a club id to the component's onClubClick and returns Unit.
 */
package actions;

import kotlin.Unit;
import presentation.myClub.MyClubStatisticComponentImpl;

/** My club statistics' table row click (app.myclub.MyClubContentComposable, kind 4; the body is nowhere in the tree): the component's onClubClick(club id). */
public final class MyClubCallback implements app.ui.callbacks.ComposableFunction {
    private final MyClubStatisticComponentImpl component;

    public MyClubCallback(int kind, MyClubStatisticComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object invoke(Object clubId, Object flag) {
        // A clubId that is not a Long throws ClassCastException here, before onClubClick is
        // reached.
        component.onClubClick((Long) clubId);
        return Unit.INSTANCE;
    }
}
