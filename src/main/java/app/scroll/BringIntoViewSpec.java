/*
 * Contract for bringing a lazily supplied rect in given coordinates into view, possibly
 * suspending.
 */
package app.scroll;

import kotlin.coroutines.Continuation;
import functions.ClickAction;
import node.LayoutCoordinates;

public interface BringIntoViewSpec {

    Object bringIntoView(LayoutCoordinates coordinates, ClickAction clickAction, Continuation continuation);
}
