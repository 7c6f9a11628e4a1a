/*
 * A one-argument function type whose select(item) calls invoke with the item and drops the result,
 * so callers get a call that returns nothing.
 */
package app.functions;

import kotlin.jvm.functions.Function1;

/** The code's name for kotlin.jvm.functions.Function1: its implementations write invoke. */
public interface IconSlot extends Function1<Object, Object> {
    /** The menus' name (app.ui.screens2.ClickHandlers) for calling it with the picked item. */
    default void select(Object item) {
        invoke(item);
    }
}
