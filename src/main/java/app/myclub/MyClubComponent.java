package app.myclub;

import calendar.CalendarDate;
import state.ObservableState;
import state.ScrollEvent;

/**
 * Calendar, header and list states of the club games screen with their user actions.
 */
public interface MyClubComponent {
    ObservableState getCalendarState();

    ObservableState getZalmeRel();

    ObservableState getHeaderState();

    ObservableState getListState();

    ScrollEvent getOnListScrollToItem();

    void onCalendarClick();

    void onCalendarFilterClick(GameFilter gameFilter);

    void onDayClick(CalendarDate calendarDate);

    void onGameClick(long gameId);

    void onListClick();

    void onNextMonthClick();

    void onPrevMonthClick();

    void onTodayClick();

    void onToggleShowScoresClick();

    void reload();
}
