/*
 * Holds a separate one-dimensional tracker for each axis, created eagerly with the holder, and a
 * timestamp field that starts at 0.
 */
package app.ui.velocity;

import app.support.VelocityTracker1D;

/** The code's name for Compose's velocity tracker: one tracker per axis and the last move's uptime. */
public final class VelocityTracker {
    public final VelocityTracker1D xTracker = new VelocityTracker1D();
    public final VelocityTracker1D yTracker = new VelocityTracker1D();
    public long lastMoveEventTimeStamp;
}
