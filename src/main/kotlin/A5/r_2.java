/*
 * Key-value store on a ConcurrentHashMap, so threads may share it without locking, and null keys
 * or values are rejected.
 */
package A5;

import java.util.concurrent.ConcurrentHashMap;

/** The shrinker's name for a plugin's attributes (Ktor's Attributes): values by key, safe across threads. */
public final class r_2 {
    public final ConcurrentHashMap<Object, Object> values;

    public r_2(int initialCapacity) {
        this.values = new ConcurrentHashMap<>(initialCapacity);
    }
}
