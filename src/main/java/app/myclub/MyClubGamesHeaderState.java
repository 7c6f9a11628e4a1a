/*
 * Holds the games header as an immutable value: today's date, the selected view and whether scores
 * are shown.
 */
package app.myclub;

import calendar.CalendarDate;
import calendar.CalendarDateFactory;
import jvm.KotlinIntrinsics;

public final class MyClubGamesHeaderState {
    public final CalendarDate todayDate;
    public final MyClubView selectedView;
    public final boolean showScores;

    public MyClubGamesHeaderState(CalendarDate todayDate, MyClubView selectedView, boolean showScores) {
        KotlinIntrinsics.checkNotNullParameter(todayDate, "todayDate");
        KotlinIntrinsics.checkNotNullParameter(selectedView, "selectedView");
        this.todayDate = todayDate;
        this.selectedView = selectedView;
        this.showScores = showScores;
    }

    /**
     * When bit 1 of i is set, the given date is ignored and today comes from ofDaysFromToday(0).
     * Either way the view starts as List and scores start shown.
     */
    public MyClubGamesHeaderState(CalendarDate calendarDate, int i) {
        this((i & 1) != 0 ? CalendarDateFactory.ofDaysFromToday(0) : calendarDate, MyClubView.List, true);
    }

    /**
     * todayDate always comes from the current state and cannot be changed here. Bit 2 keeps the
     * current view and bit 4 keeps the current showScores. With i = 3, as the show-scores updater
     * passes, the view is kept and the given showScores is used.
     */
    public static MyClubGamesHeaderState copy$default(MyClubGamesHeaderState myClubGamesHeaderState, MyClubView selectedView, boolean showScores, int i) {
        CalendarDate todayDate = myClubGamesHeaderState.todayDate;
        if ((i & 2) != 0) {
            selectedView = myClubGamesHeaderState.selectedView;
        }
        if ((i & 4) != 0) {
            showScores = myClubGamesHeaderState.showScores;
        }
        myClubGamesHeaderState.getClass();
        KotlinIntrinsics.checkNotNullParameter(todayDate, "todayDate");
        KotlinIntrinsics.checkNotNullParameter(selectedView, "selectedView");
        return new MyClubGamesHeaderState(todayDate, selectedView, showScores);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyClubGamesHeaderState)) {
            return false;
        }
        MyClubGamesHeaderState myClubGamesHeaderState = (MyClubGamesHeaderState) obj;
        if (!KotlinIntrinsics.areEqual(this.todayDate, myClubGamesHeaderState.todayDate) || this.selectedView != myClubGamesHeaderState.selectedView || this.showScores != myClubGamesHeaderState.showScores) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines todayDate.value's hash with the view and flag hashes, multiplying by 31 at each
        // step.
        return Boolean.hashCode(this.showScores) + ((this.selectedView.hashCode() + (this.todayDate.value.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MyClubGamesHeaderState(todayDate=" + this.todayDate + ", selectedView=" + this.selectedView + ", showScores=" + this.showScores + ")";
    }
}
