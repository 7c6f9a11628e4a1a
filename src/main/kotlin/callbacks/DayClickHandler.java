/*
 * Passes each clicked day unchanged to onDayClick and returns Unit, whatever onDayClick itself
 * returns.
 */
package callbacks;

import functions.IconSlot;

/**
 * The code's name (the games calendar) for its day-click adapter: hands the clicked day on to the
 * calendar's onDayClick. The kind is the code's case of its merged callback class (6: a day).
 */
public final class DayClickHandler implements IconSlot {
    public final IconSlot onDayClick;

    public DayClickHandler(int kind, IconSlot onDayClick) {
        this.onDayClick = onDayClick;
    }

    @Override
    public Object invoke(Object day) {
        onDayClick.invoke(day);
        return kotlin.Unit.INSTANCE;
    }
}
