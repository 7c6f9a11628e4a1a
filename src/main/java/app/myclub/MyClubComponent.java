/*
 * Declares the contract of the club's games view. It exposes state flows for the calendar, the
 * header and the list, and a shared flow of list scroll targets. It also takes one callback per
 * user action and a reload request.
 */
package app.myclub;

import calendar.CalendarDate;
import state.ObservableState;
import state.ScrollEvent;

public interface MyClubComponent {
    kotlinx.coroutines.flow.StateFlow getCalendarState();

    kotlinx.coroutines.flow.StateFlow getZalmeRel();

    kotlinx.coroutines.flow.StateFlow getHeaderState();

    kotlinx.coroutines.flow.StateFlow getListState();

    kotlinx.coroutines.flow.SharedFlow getOnListScrollToItem();

    void onCalendarClick();

    void onCalendarFilterClick(GameFilter gameFilter);

    void onDayClick(datetime.DateValue calendarDate);

    void onGameClick(long gameId);

    void onListClick();

    void onNextMonthClick();

    void onPrevMonthClick();

    void onTodayClick();

    void onToggleShowScoresClick();

    void reload();
}
