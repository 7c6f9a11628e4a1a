/*
 * Declares a single callback, onEvent, through which implementers receive an Event.
 */
package listeners;

import events.Event;

public interface EventListener {

    void onEvent(Event event);
}
