/*
 * Mirrors each kotlinx BufferOverflow constant one to one, in the same order; the library value is
 * read through bufferOverflow or its getter.
 */
package channels;

import kotlinx.coroutines.channels.BufferOverflow;

/** The code's name for kotlinx.coroutines' BufferOverflow, as the flow builders take it. */
public enum OverflowPolicy {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow bufferOverflow;

    OverflowPolicy(BufferOverflow bufferOverflow) {
        this.bufferOverflow = bufferOverflow;
    }

    public BufferOverflow getBufferOverflow() {
        return bufferOverflow;
    }
}
