/*
 * Immutable holder for one season's screen pieces: a games calendar component, a leaders
 * component, two state flows and two Option values. equals compares all six fields with
 * Intrinsics.areEqual. hashCode folds their hashes together with multiplier 31, and toString
 * prints them under the name Season.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import presentation.GamesByCalendarComponentImpl;

public final class SeasonState implements SeasonContract {
    public final GamesByCalendarComponent gamesByCalendarComponent;
    public final app.statistics.loaders.LeadersByTypeComponent leadersComponent;
    public final kotlinx.coroutines.flow.StateFlow videosState;
    public final kotlinx.coroutines.flow.StateFlow newsState;
    public final arrow.core.Option tournamentTableState;
    public final arrow.core.Option playoffState;

    /**
     * The constructor takes mutable flows but stores them in read-only StateFlow fields. The
     * references are assigned as given, with no null checks.
     */
    public SeasonState(GamesByCalendarComponentImpl gamesByCalendarComponent, app.statistics.loaders.LeadersByTypeComponent leadersComponent,
            kotlinx.coroutines.flow.MutableStateFlow videosState, kotlinx.coroutines.flow.MutableStateFlow newsState, arrow.core.Option tournamentTableState, arrow.core.Option playoffState) {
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
        GamesByCalendarComponent otherGamesByCalendar = other.gamesByCalendarComponent;
        // Fields are compared in declaration order, and the first mismatch returns false.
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
        // Each field's hash is added and the sum multiplied by 31, wrapping on int overflow. With
        // hashes 1 to 6 this gives 31, 1023, 31806, 986110 and 30569565, and finally 30569571.
        // Every field must be non-null here.
        int i1 = gamesByCalendarComponent.hashCode() * 31;
        int i2 = (leadersComponent.hashCode() + i1) * 31;
        int i3 = (videosState.hashCode() + i2) * 31;
        int i4 = (newsState.hashCode() + i3) * 31;
        int i5 = (tournamentTableState.hashCode() + i4) * 31;
        return playoffState.hashCode() + i5;
    }

    @Override
    public final String toString() {
        // The text lists the fields in declaration order after Season(.
        return "Season(gamesByCalendarComponent=" + gamesByCalendarComponent + ", leadersComponent=" + leadersComponent
                + ", videosState=" + videosState + ", newsState=" + newsState + ", tournamentTableState="
                + tournamentTableState + ", playoffState=" + playoffState + ")";
    }
}
