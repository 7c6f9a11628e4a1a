/*
 * Both fields are public and mutable, so a sample can be refilled in place.
 */
package app.ui.velocity;

/** The code's name for a velocity tracker's sample: a value at an uptime. */
public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    public DataPointAtTime(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }
}
