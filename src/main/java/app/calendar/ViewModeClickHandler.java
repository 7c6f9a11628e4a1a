/*
 * A no-argument click action that forwards to one method of the component, chosen by kind.
 */
package app.calendar;

import T5.A_2;

import app.myclub.MyClubComponent;

import presentation.myClub.MyClubGamesComponentImpl;

public final class ViewModeClickHandler implements i6.a_2 {
    public final MyClubComponent component;
    public final int kind;

    public ViewModeClickHandler(MyClubGamesComponentImpl component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object a() {
        // Kind 0 calls onTodayClick and kind 1 calls onListClick. Every other value calls
        // onCalendarClick.
        switch (this.kind) {
            case 0:
                this.component.onTodayClick();
                return A_2.a;
            case 1:
                this.component.onListClick();
                return A_2.a;
            default:
                this.component.onCalendarClick();
                return A_2.a;
        }
    }
}
