/*
 * Carries one pointer change as immutable fields. PointerEvents compares pressed with
 * previousPressed to find presses and releases.
 */
package app.ui.pointer;

import java.util.List;

/** The code's name for Compose's PointerInputChange: its uptime, position, pressed state before and now, and historical changes (may be null). */
public final class PointerEvent {
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    /**
     * The list is raw and may be null, so readers must check it before iterating.
     */
    public final List historical;

    public PointerEvent(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List historical) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.historical = historical;
    }
}
