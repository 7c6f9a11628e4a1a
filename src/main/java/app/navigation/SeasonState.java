package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import presentation.GamesByCalendarComponentImpl;

/**
 * Value holder for the six season sub-screens; equality and hashing cover every field.
 */
public final class SeasonState implements SeasonContract {
    public final GamesByCalendarComponent gamesByCalendarComponent;
    public final k8.i_2 leadersComponent;
    public final D6.X_2 videosState;
    public final D6.X_2 newsState;
    public final N1.e tournamentTableState;
    public final N1.e playoffState;

    public SeasonState(GamesByCalendarComponentImpl gamesByCalendarComponent, k8.i_2 leadersComponent,
            D6.F_2 videosState, D6.F_2 newsState, N1.e tournamentTableState, N1.e playoffState) {
        this.gamesByCalendarComponent = gamesByCalendarComponent;
        this.leadersComponent = leadersComponent;
        this.videosState = videosState;
        this.newsState = newsState;
        this.tournamentTableState = tournamentTableState;
        this.playoffState = playoffState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeasonState)) {
            return false;
        }
        SeasonState other = (SeasonState) o;
        // Components are compared by their own equals, so two states match only when each child
        // matches.
        GamesByCalendarComponent otherGamesByCalendar = other.gamesByCalendarComponent;
        if (!Intrinsics.areEqual(this.gamesByCalendarComponent, otherGamesByCalendar)) {
            return false;
        }
        if (!Intrinsics.areEqual(leadersComponent, other.leadersComponent)) {
            return false;
        }
        if (!Intrinsics.areEqual(videosState, other.videosState)) {
            return false;
        }
        if (!Intrinsics.areEqual(newsState, other.newsState)) {
            return false;
        }
        if (!Intrinsics.areEqual(tournamentTableState, other.tournamentTableState)) {
            return false;
        }
        if (!Intrinsics.areEqual(playoffState, other.playoffState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: each step adds the next field's hash and multiplies the
        // running total by 31, with playoffState added last unmultiplied.
        int i1 = gamesByCalendarComponent.hashCode() * 31;
        int i2 = (leadersComponent.hashCode() + i1) * 31;
        int i3 = (videosState.hashCode() + i2) * 31;
        int i4 = (newsState.hashCode() + i3) * 31;
        int i5 = (tournamentTableState.hashCode() + i4) * 31;
        return playoffState.hashCode() + i5;
    }

    @Override
    public final String toString() {
        // The label reads "Season" rather than the class name; logs rely on this text.
        return "Season(gamesByCalendarComponent=" + gamesByCalendarComponent + ", leadersComponent=" + leadersComponent
                + ", videosState=" + videosState + ", newsState=" + newsState + ", tournamentTableState="
                + tournamentTableState + ", playoffState=" + playoffState + ")";
    }
}
