/*
 * Renders one day cell of a calendar strip inside a lazy list item. It formats the day of month
 * and the short weekday from date. It compares index with the model's selected and today indices.
 * It then hands CalendarDay a cached click action bound to index and onDayClick.
 */
package ui.schedule;

import L6.w_2;

import app.navigation.GamesByCalendarModel;
import app.navigation.GamesListener;

import O.m_2;
import androidx.compose.runtime.Composer;

import app.ui.lazy.DaySelectAction;

import calendar.CalendarDayKt;

import formatting.DatePattern;

import i6.f_2;

import a0.l_2;
import androidx.compose.ui.Modifier;

import j6.k_2;

import T5.A_2;

public final class DayItem implements f_2 {

    public final w_2 date;
    public final int index;
    public final GamesByCalendarModel selection;
    public final GamesListener onDayClick;

    public DayItem(w_2 date, int index, GamesByCalendarModel selection, GamesListener onDayClick) {
        this.date = date;
        this.index = index;
        this.selection = selection;
        this.onDayClick = onDayClick;
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.e(itemScope, "$this$item");
        // Skips when bit 16 is set and bit 1 is clear. Flags 16 mask to 16, so the body is skipped
        // if the composer allows; flags 17 mask to 17, so the cell redraws.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cellModifier = androidx.compose.foundation.layout.a_2.l(l_2.c, 2, 0.0f, 2);
            w_2 day = this.date;
            String dayOfMonth = String.valueOf(day.q.getDayOfMonth());
            String dayOfWeek = CalendarDayKt.formatDate(day, DatePattern.DAY_OF_WEEK_SHORT, composer);
            GamesByCalendarModel gamesByCalendarModel = this.selection;
            int selectedDayIndex = gamesByCalendarModel.selectedDayIndex;
            int i = this.index;
            // Both flags read the model on each call. The cell whose index equals selectedDayIndex
            // is highlighted, the one equal to todayIndex is marked as today, and one cell can be
            // both.
            boolean isSelected = i == selectedDayIndex;
            boolean isToday = i == gamesByCalendarModel.todayIndex;
            composer.startReplaceGroup(475280056);
            GamesListener onDayClick = this.onDayClick;
            boolean changed = composer.changedInstance(onDayClick) | composer.changed(i);
            Object remembered = composer.rememberedValue();
            // A new DaySelectAction is built only when the listener instance or the index changed,
            // or when the slot still holds m_2.a. Otherwise the cached action is reused.
            if (changed || remembered == m_2.a) {
                remembered = new DaySelectAction(i, 2, onDayClick);
                composer.updateRememberedValue(remembered);
            }
            i6.a_2 clickAction = (i6.a_2) remembered;
            composer.endReplaceGroup();
            CalendarDayKt.CalendarDay(cellModifier, dayOfMonth, dayOfWeek, isSelected, isToday, clickAction, composer, 6);
        }
        return A_2.a;
    }
}
