/*
 * Holds a list of days, a selected day index, a today index, a list state and an optional club
 * filter as an immutable value. copy derives a changed instance under a bit mask and goes through
 * the constructor. The constructor also sets calendarState, so that alias always equals listState.
 */
package app.navigation;

import java.util.List;

import app.state.ClubListState;
import kotlin.jvm.internal.Intrinsics;

public final class GamesByCalendarModel {
    public final List days;
    public final int selectedDayIndex;
    public final int todayIndex;
    public final ClubListState listState;
    public final Long filterClubId;

    /**
     * Only days and listState are checked for null; filterClubId may be null, and both indices are
     * stored exactly as given.
     */
    public GamesByCalendarModel(List days, int selectedDayIndex, int todayIndex, ClubListState listState, Long filterClubId) {
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(listState, "listState");
        this.days = days;
        this.selectedDayIndex = selectedDayIndex;
        this.todayIndex = todayIndex;
        this.listState = listState;
        this.filterClubId = filterClubId;
        // calendarState is left out of equals, hashCode and toString. Since it always repeats
        // listState, leaving it out changes none of their results.
        this.calendarState = listState;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static GamesByCalendarModel copy(GamesByCalendarModel gamesByCalendarModel, List days, int selectedDayIndex, int todayIndex, ClubListState listState, Long filterClubId, int mask) {
        // Bits 1, 2, 4, 8 and 16 keep days, selectedDayIndex, todayIndex, listState and
        // filterClubId. For example, mask 29 (1 + 4 + 8 + 16) keeps every field except
        // selectedDayIndex, so passing 3 there yields a model that differs only by selecting index
        // 3. If a bit is cleared and days or listState is null, the checks below fail.
        List newDays = (mask & 1) != 0 ? gamesByCalendarModel.days : days;
        int newSelectedDayIndex = (mask & 2) != 0 ? gamesByCalendarModel.selectedDayIndex : selectedDayIndex;
        int newTodayIndex = (mask & 4) != 0 ? gamesByCalendarModel.todayIndex : todayIndex;
        ClubListState newListState = (mask & 8) != 0 ? gamesByCalendarModel.listState : listState;
        Long newFilterClubId = (mask & 16) != 0 ? gamesByCalendarModel.filterClubId : filterClubId;
        gamesByCalendarModel.getClass();
        Intrinsics.checkNotNullParameter(newDays, "days");
        Intrinsics.checkNotNullParameter(newListState, "listState");
        return new GamesByCalendarModel(newDays, newSelectedDayIndex, newTodayIndex, newListState, newFilterClubId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GamesByCalendarModel)) {
            return false;
        }
        GamesByCalendarModel gamesByCalendarModel = (GamesByCalendarModel) obj;
        if (!Intrinsics.areEqual(this.days, gamesByCalendarModel.days)) {
            return false;
        }
        if (this.selectedDayIndex != gamesByCalendarModel.selectedDayIndex) {
            return false;
        }
        if (this.todayIndex != gamesByCalendarModel.todayIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listState, gamesByCalendarModel.listState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterClubId, gamesByCalendarModel.filterClubId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.days.hashCode() * 31;
        int withSelectedDay = n.i_2.b(this.selectedDayIndex, result, 31);
        int withToday = n.i_2.b(this.todayIndex, withSelectedDay, 31);
        int withListState = (this.listState.hashCode() + withToday) * 31;
        Long filterClubId = this.filterClubId;
        // A null filterClubId adds 0, so a null filter and a filter of 0L hash alike while still
        // being unequal.
        return withListState + (filterClubId == null ? 0 : filterClubId.hashCode());
    }

    public final String toString() {
        return "GamesByCalendarModel(days=" + this.days + ", selectedDayIndex=" + this.selectedDayIndex + ", todayIndex=" + this.todayIndex + ", listState=" + this.listState + ", filterClubId=" + this.filterClubId + ")";
    }

    // --- games: the match center reads the day's list state as calendarState
    public final ClubListState calendarState;
}
