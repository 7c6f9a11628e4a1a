/*
 * Keeps the last twenty samples in a ring array, overwriting the oldest slot.
 */
package app.support;

import app.ui.velocity.DataPointAtTime;

/** The code's name for Compose's one-axis velocity tracker: its ring of the last 20 samples and the slot last written. */
public final class VelocityTracker1D {
    public final DataPointAtTime[] samples = new DataPointAtTime[20];
    public int index;

    public void addDataPoint(float dataPoint, long time) {
        // The index advances before the write. The first sample lands in slot 1, and after slot 19
        // the next write wraps to 0.
        index = (index + 1) % samples.length;
        samples[index] = new DataPointAtTime(time, dataPoint);
    }
}
