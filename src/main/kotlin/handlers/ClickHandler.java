/*
 * On each click, passes the value captured at construction to the captured callback, unchanged and
 * possibly null, then returns Unit, so every click sends the same value.
 */
package handlers;

import functions.ClickAction;
import functions.IconSlot;

/**
 * The code's name (the games calendar's filter row) for a cell's click: hands the cell's value (its
 * filter) to the callback. The kind is the code's case of its merged click class (22: a filter cell).
 */
public final class ClickHandler implements ClickAction {
    public final IconSlot callback;
    public final Object value;

    public ClickHandler(IconSlot callback, int kind, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
