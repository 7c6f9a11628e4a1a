/*
 * Detects press and release edges from an event's before and after flags, ignoring whether the
 * change was consumed.
 */
package app.ui.pointer;

/** The code's names for Compose's changedToDownIgnoreConsumed and changedToUpIgnoreConsumed. */
public final class PointerEvents {
    private PointerEvents() {
    }

    public static boolean changedToDownIgnoreConsumed(PointerEvent event) {
        // True only on the step from up to down; a pointer held down, with both flags set, gives
        // false.
        return !event.previousPressed && event.pressed;
    }

    public static boolean changedToUpIgnoreConsumed(PointerEvent event) {
        return event.previousPressed && !event.pressed;
    }
}
