/*
 * Pairs each constant with the kotlin LazyThreadSafetyMode of the same name, in the same order.
 */
package lazyinit;

import kotlin.LazyThreadSafetyMode;

/** The code's name (in this package) for kotlin's LazyThreadSafetyMode. */
public enum LazyMode {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    /**
     * Set once by the constructor and never changed.
     */
    public final LazyThreadSafetyMode mode;

    LazyMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
