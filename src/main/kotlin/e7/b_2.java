/*
 * Checks a timeout and returns it as whole milliseconds in an int.
 */
package e7;

import java.util.concurrent.TimeUnit;

/** The shrinker's name for OkHttp's internal utilities: b(duration, unit) is checkDuration (the milliseconds as an int). */
public final class b_2 {
    private b_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        // A positive duration that truncates to 0 ms, such as 500 microseconds, is rejected, while
        // a duration of exactly 0 returns 0.
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
